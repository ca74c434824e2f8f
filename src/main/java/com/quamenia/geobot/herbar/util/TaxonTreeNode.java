/*
 * Swing tree node that also gives access to the taxon it shows.
 */
package com.quamenia.geobot.herbar.util;

import com.quamenia.geobot.herbar.model.Taxon;

import javax.swing.tree.TreeNode;

public interface TaxonTreeNode extends TreeNode {

  Taxon getTaxon();
}
