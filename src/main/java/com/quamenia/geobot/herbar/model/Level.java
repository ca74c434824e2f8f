/*
 * Rank of a taxon, linking to the rank one step below it.
 */
package com.quamenia.geobot.herbar.model;

public interface Level {

  Level getChildLevel();
}
