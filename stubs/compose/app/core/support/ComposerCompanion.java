/* Stand-in for Compose's Composer.Companion under the name app.core.support.ComposerCompanion: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.core.support;

public final class ComposerCompanion {
    public static final b1.h_2 EMPTY = renderer.Composer.EMPTY;
    public static final b1.h_2 empty = renderer.Composer.EMPTY;

    private ComposerCompanion() {
    }
}
