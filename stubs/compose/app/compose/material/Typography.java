/* Stand-in for Material 3's Typography under the name app.compose.material.Typography; the type scale lives in m3.Typescale (fields under every name). */
package app.compose.material;

public class Typography extends app.ui.material.AppTheme {
    protected Typography(Object[] given, int mask) {
        super(given, mask);
    }
}
