/* Stand-in for Compose's ProvidedValue under the name app.core.support.ProvidedValue: a local and
 * the value that a CompositionLocalProvider puts in scope for it. b1.y1_2 extends it. */
package app.core.support;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
