/*
 * Holds one word pattern in a static field, built once when the class loads.
 */
package app.ui.components;

import ic.j_2;

public abstract class WordPatterns {
   // A word: a letter or digit, then letters, digits, apostrophes or hyphens.
   public static final j_2 wordPattern = new j_2("[\\p{L}\\p{N}][\\p{L}\\p{N}'\u2019-]*");
}
