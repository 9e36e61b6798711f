/* Stand-in for Compose's Composer.Companion under the name app.core.support.o_2: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package app.core.support;

public final class o_2 {
    public static final b1.h_2 a = renderer.Composer.EMPTY;

    private o_2() {
    }
}
