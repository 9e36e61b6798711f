/* Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its shrunk name o3.e0_2; the other
 * SecureFlagPolicy name (app.window.SecureMode) holds the same values. */
package o3;

public enum e0_2 implements app.window.SecureMode {
    Inherit, SecureOn, SecureOff
}
