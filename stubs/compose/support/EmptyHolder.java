/* Stand-in for Compose's Composer.Companion under the name support.EmptyHolder: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). */
package support;

public final class EmptyHolder {
    public static final b1.h_2 empty = renderer.Composer.EMPTY;

    private EmptyHolder() {
    }
}
