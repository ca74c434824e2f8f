/*
 * Builds a tree of named taxa. Each taxon made with a non-null parent appends itself to that
 * parent's children, so children keep creation order; a null parent makes a root.
 */
package com.quamenia.geobot.herbar.model;

import java.util.Vector;

public class Taxon {

  private final String name;
  private final Level level;
  private final Taxon parent;
  private final Vector<Taxon> children = new Vector<>();

  public Taxon(String name, Level level, Taxon parent) {
    this.name = name;
    this.level = level;
    this.parent = parent;
    if (parent!=null) {
      parent.children.addElement(this);
    }
  }

  public Level getLevel() {
    return level;
  }

  public Taxon getParentTaxon() {
    return parent;
  }

  public Taxon[] getChildTaxa() {
    return children.toArray(new Taxon[0]);
  }

  public Taxon getChildTaxon(int index) {
    return children.elementAt(index);
  }

  /**
   * Returns the child's position, or -1 if the taxon is not a direct child here.
   */
  public int getChildTaxon(Taxon taxon) {
    return children.indexOf(taxon);
  }

  @Override
  public String toString() {
    return name;
  }
}
