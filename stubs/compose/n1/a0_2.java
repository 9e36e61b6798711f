/* Stand-in for Compose's StateObject record under the shrunk name n1.a0_2: g(flags) marks it. */
package n1;

public class a0_2 {
    public int flags;

    public void g(int flag) {
        flags |= flag;
    }
}
