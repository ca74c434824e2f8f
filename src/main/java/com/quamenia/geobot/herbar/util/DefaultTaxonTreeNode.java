/*
 * Presents a Taxon hierarchy as a Swing TreeNode by wrapping taxa on demand; child, parent and
 * enumeration calls build new wrappers on each call instead of caching them.
 */
package com.quamenia.geobot.herbar.util;

import com.quamenia.geobot.herbar.model.Taxon;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public class DefaultTaxonTreeNode implements TaxonTreeNode {

  private final Taxon tax;

  public DefaultTaxonTreeNode(Taxon tax) {
    this.tax = tax;
  }

  public Taxon getTaxon() {
    return tax;
  }

  public boolean getAllowsChildren() {
    // Depends on the level having a child level, not on actual children, so a taxon with no
    // children can still allow them.
    return tax.getLevel().getChildLevel()!=null;
  }

  public TreeNode getChildAt(int index) {
    return new DefaultTaxonTreeNode(tax.getChildTaxon(index));
  }

  public int getChildCount() {
    return tax.getChildTaxa().length;
  }

  public int getIndex(TreeNode treeNode) {
    // Casts the argument, so a TreeNode of any other class throws ClassCastException.
    return tax.getChildTaxon(((DefaultTaxonTreeNode)treeNode).getTaxon());
  }

  public TreeNode getParent() {
    return tax.getParentTaxon()==null ? null : new DefaultTaxonTreeNode(tax.getParentTaxon());
  }

  public boolean isLeaf() {
    return getChildCount()==0;
  }

  public Enumeration children() {
    Taxon[] taxa = tax.getChildTaxa();
    Vector v = new Vector(taxa.length);
    for (Taxon taxon : taxa) {
      v.addElement(new DefaultTaxonTreeNode(taxon));
    }

    return v.elements();
  }

  @Override
  public String toString() {
    return tax.toString();
  }
}
