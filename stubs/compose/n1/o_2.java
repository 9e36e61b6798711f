/* Stand-in for Compose's SnapshotMutableState under its shrunk name n1.o_2: the state cells of
 * the renderer implement it; d() is the mutation policy. */
package n1;

public interface o_2 {
    Object getValue();

    b1.a3_2 d();
}
