/* Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package runtime;

public final class ComposerDefaults {
    public static final b1.h_2 empty = renderer.Composer.EMPTY;

    private ComposerDefaults() {
    }
}
