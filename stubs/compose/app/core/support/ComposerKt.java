/* Stand-in for Compose's Composer.Companion under the name app.core.support.ComposerKt: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.core.support;

public final class ComposerKt {
    public static final b1.h_2 EMPTY = renderer.Composer.EMPTY;

    private ComposerKt() {
    }
}
