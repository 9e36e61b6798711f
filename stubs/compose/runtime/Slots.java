/* Stand-in for Compose's Composer.Companion under the name runtime.Slots: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package runtime;

public final class Slots {
    public static final b1.h_2 EMPTY = renderer.Composer.EMPTY;

    private Slots() {
    }
}
