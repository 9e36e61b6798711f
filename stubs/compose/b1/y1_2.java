/* Stand-in for Compose's ProvidedValue under its shrunk name b1.y1_2 (made by local.a(value)). */
package b1;

public final class y1_2 extends app.core.support.ProvidedValue {
    public y1_2(Object local, Object value) {
        super(local, value);
    }
}
