/* Stand-in for Material 3's Typography under the name components.AppTheme; the type scale lives in m3.Typescale (fields under every name). */
package components;

public class AppTheme extends material.Typography {
    protected AppTheme(Object[] given, int mask) {
        super(given, mask);
    }
}
