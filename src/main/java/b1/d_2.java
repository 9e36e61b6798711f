/*
 * A draw callback that passes its captured colour to y1.d_2.K0 on the given scope. kind is stored,
 * but every value, 3 included, takes this one path.
 */
package b1;

public final class d_2 implements zb.l_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 3:
            default:
                y1.d_2 drawScope = (y1.d_2) scope;
                y1.d_2.K0(drawScope, this.color, 0L, 0L, 0.0f, 14);
                // Only a scope that is also an o2.i0_2 gets the extra call, and it comes after K0.
                if (drawScope instanceof o2.i0_2) {
                    ((o2.i0_2) drawScope).a();
                }
                return kb.y_2.a;
        }
    }
}
