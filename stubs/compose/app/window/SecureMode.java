/* Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name app.window.SecureMode. */
package app.window;

public interface SecureMode {
    o3.e0_2 Inherit = o3.e0_2.Inherit;
    o3.e0_2 SecureOn = o3.e0_2.SecureOn;
    o3.e0_2 SecureOff = o3.e0_2.SecureOff;
}
