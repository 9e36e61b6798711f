/* Stand-in for Material 3's Typography under the name x0.ja_2; the type scale lives in m3.Typescale (fields under every name). */
package x0;

public class ja_2 extends app.material.Typography {
    protected ja_2(Object[] given, int mask) {
        super(given, mask);
    }
}
