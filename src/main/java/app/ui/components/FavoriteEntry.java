/*
 * Motion preference of the animated components (UiComponents): isReducedMotion is true when the
 * system's animator duration scale is off, so progress animations jump to their end.
 */
package app.ui.components;

public final class FavoriteEntry {
    private FavoriteEntry() {
    }

    public static boolean isReducedMotion(renderer.Composer composer) {
        return ThemeFlags.reduceMotion(composer);
    }
}
