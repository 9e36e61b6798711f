/* Stand-in for Material 3's ModalBottomSheetProperties under its shrunk name x0.l5_2: the window's
 * secure policy (a SecureFlagPolicy). */
package x0;

public class l5_2 {
    public final Object a;

    public l5_2(Object securePolicy) {
        this.a = securePolicy;
    }
}
