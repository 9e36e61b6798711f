/* Stand-in for Material 3's Typography under the name app.material.TextStyles; the type scale lives in m3.Typescale (fields under every name). */
package app.material;

public class TextStyles extends app.compose.material.AppTheme {
    protected TextStyles(Object[] given, int mask) {
        super(given, mask);
    }
}
