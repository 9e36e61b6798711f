/* Stand-in for androidx.compose.ui.window.PopupProperties under its shrunk name o3.d0_2:
 * (securePolicy, mask); focusable and dismiss flags take their defaults. */
package o3;

public class d0_2 {
    public final Object securePolicy;
    public final boolean focusable;

    public d0_2(Object securePolicy, int mask) {
        this.securePolicy = (mask & 8) != 0 ? e0_2.Inherit : securePolicy;
        this.focusable = (mask & 1) == 0;
    }
}
