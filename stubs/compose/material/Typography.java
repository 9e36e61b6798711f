/* Stand-in for Material 3's Typography under the name material.Typography; the type scale lives in m3.Typescale (fields under every name). */
package material;

public class Typography extends material.TypeScale {
    protected Typography(Object[] given, int mask) {
        super(given, mask);
    }
}
