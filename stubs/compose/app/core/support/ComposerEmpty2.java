/* Stand-in for Compose's Composer.Companion under the name app.core.support.ComposerEmpty2: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.core.support;

public final class ComposerEmpty2 {
    public static final b1.h_2 EMPTY = renderer.Composer.EMPTY;
    public static final b1.h_2 Empty = renderer.Composer.EMPTY;
    public static final b1.h_2 INSTANCE = renderer.Composer.EMPTY;
    public static final b1.h_2 empty = renderer.Composer.EMPTY;

    private ComposerEmpty2() {
    }
}
