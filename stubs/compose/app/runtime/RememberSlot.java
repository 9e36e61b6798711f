/* Stand-in for Compose's Composer.Companion under the name app.runtime.RememberSlot: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.runtime;

public final class RememberSlot {
    public static final b1.h_2 EMPTY = renderer.Composer.EMPTY;

    private RememberSlot() {
    }
}
