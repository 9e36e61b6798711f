/* Stand-in for Compose's ObservedScopeMap under the shrunk name n1.u_2: b is the current scope,
 * d its token, c its values, f the scopes' values; b(value, token, scope, values) records a read. */
package n1;

public class u_2 {
    public Object b;
    public m.e0_2 c;
    public int d;
    public m.j0_2 f;
    public final java.util.ArrayList<Object[]> reads = new java.util.ArrayList<>();

    public void b(Object value, int token, Object scope, m.e0_2 values) {
        reads.add(new Object[] {value, token, scope, values});
    }
}
