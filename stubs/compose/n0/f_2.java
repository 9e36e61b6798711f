/* Stand-in for Compose foundation's bring-into-view bounds provider under the shrunk name n0.f_2
 * (a Function0 built as (node, packed size)): the area to bring into view, the rect from the node's
 * origin to the given size. */
package n0;

public final class f_2 implements zb.a_2 {
    public final g_2 node;
    public final long size;

    public f_2(g_2 node, long size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Object a() {
        return new v1.c_2(0f, 0f, v1.b_2.x(size), v1.b_2.y(size));
    }
}
