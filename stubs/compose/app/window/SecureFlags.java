/* Stand-in for androidx.compose.ui.window.PopupProperties under the name app.window.SecureFlags. */
package app.window;

public class SecureFlags extends o3.d0_2 {
    public SecureFlags(Object securePolicy, int mask) {
        super(securePolicy, mask);
    }
}
