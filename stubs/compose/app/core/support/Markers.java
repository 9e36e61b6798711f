/* Stand-in for Compose's Composer.Companion under the name app.core.support.Markers: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.core.support;

public final class Markers {
    public static final b1.h_2 empty = renderer.Composer.EMPTY;

    private Markers() {
    }
}
