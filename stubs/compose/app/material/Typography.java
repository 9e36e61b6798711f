/* Stand-in for Material 3's Typography under the name app.material.Typography; the type scale lives in m3.Typescale (fields under every name). */
package app.material;

public class Typography extends app.material.TextStyles {
    protected Typography(Object[] given, int mask) {
        super(given, mask);
    }
}
