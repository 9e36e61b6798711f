/* Stand-in for Compose's font synthesis (FontSynthesis.synthesizeTypeface: a loaded typeface made bold or italic
 * for the requested weight and style) under the name app.text.Chars; the renderer sets fonts on its Android
 * views itself, so this Compose internal is not run. */
package app.text;

public final class Chars {
    private Chars() {
    }

    public static Object resolveTypeface(Object synthesis, Object typeface, Object font, Object weight, int style) {
        throw new UnsupportedOperationException("Chars.resolveTypeface: a Compose internal the view renderer does not run");
    }
}
