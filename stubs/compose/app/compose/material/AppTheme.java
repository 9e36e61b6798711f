/* Stand-in for Material 3's Typography under the name app.compose.material.AppTheme; the type scale lives in m3.Typescale (fields under every name). */
package app.compose.material;

public class AppTheme extends app.compose.material.Typography {
    protected AppTheme(Object[] given, int mask) {
        super(given, mask);
    }
}
