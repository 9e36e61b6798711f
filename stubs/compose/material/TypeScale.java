/* Stand-in for Material 3's Typography under the name material.TypeScale; the type scale lives in m3.Typescale (fields under every name). */
package material;

public class TypeScale extends typography.AppTheme {
    protected TypeScale(Object[] given, int mask) {
        super(given, mask);
    }
}
