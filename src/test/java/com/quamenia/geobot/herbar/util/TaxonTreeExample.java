/*
 * Builds a two-level Rosa sample tree for tests and shows it in a JTree window.
 */
package com.quamenia.geobot.herbar.util;

import com.quamenia.geobot.herbar.model.Level;
import com.quamenia.geobot.herbar.model.Taxon;

import javax.swing.JFrame;
import javax.swing.JTree;

public class TaxonTreeExample {

  static Taxon rosa() {
    // Species is the lowest rank here, so it has no child level.
    Level species = () -> null;
    Taxon genus = new Taxon("Rosa", () -> species, null);
    // The Taxon constructor adds each species to the genus, so these objects need not be kept.
    new Taxon("Rosa canina", species, genus);
    new Taxon("Rosa arvensis", species, genus);
    return genus;
  }

  public static void main(String[] args) {
    JFrame frame = new JFrame("Taxa");
    frame.add(new JTree(new DefaultTaxonTreeNode(rosa())));
    frame.pack();
    frame.setVisible(true);
  }
}
