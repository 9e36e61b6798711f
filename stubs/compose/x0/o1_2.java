/* Stand-in for Material 3's ColorScheme under the name x0.o1_2; the colours live in m3.Palette (fields under every name). */
package x0;

public class o1_2 extends app.material.Colors {
    protected o1_2(long[] colors) {
        super(colors);
    }
}
