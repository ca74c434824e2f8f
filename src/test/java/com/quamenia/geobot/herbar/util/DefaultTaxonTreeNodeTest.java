/*
 * Checks that a node wrapping the Rosa genus mirrors its taxon tree through the Swing TreeNode
 * methods.
 */
package com.quamenia.geobot.herbar.util;

import static org.junit.Assert.*;

import javax.swing.tree.TreeNode;

import org.junit.Test;

public class DefaultTaxonTreeNodeTest {

  @Test
  public void navigatesAndSaysWhoHoldsChildren() {
    TreeNode genus = new DefaultTaxonTreeNode(TaxonTreeExample.rosa());
    // Index 1 is the second child created, Rosa arvensis, since children keep insertion order.
    TreeNode species = genus.getChildAt(1);
    assertEquals("Rosa arvensis", species.toString());
    assertEquals(1, genus.getIndex(species));
    assertEquals("Rosa", species.getParent().toString());
    // The genus was created with a null parent, so its node is expected to report none.
    assertNull(genus.getParent());
    assertEquals("Rosa canina", genus.children().nextElement().toString());
    assertTrue(genus.getAllowsChildren());
    assertTrue(species.isLeaf());
  }
}
