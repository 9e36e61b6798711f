// Stand-in for Compose foundation's selection callbacks under the shrunk name r.b_2: kind 11 runs when a text
// action picked from a selection's context menu is done, and releases the selection (onSelectionChange(null)).
package r;

public final class b_2 implements zb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                v0.q0_2 selectionManager = (v0.q0_2) this.first;
                if (selectionManager.d != null) {
                    selectionManager.d.g(null);
                }
                return kb.y_2.a;
            }
        }
    }
}
