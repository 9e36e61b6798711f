/* Stand-in for Material 3's Typography under the name typography.AppTheme; the type scale lives in m3.Typescale (fields under every name). */
package typography;

public class AppTheme extends material.AppTheme {
    protected AppTheme(Object[] given, int mask) {
        super(given, mask);
    }
}
