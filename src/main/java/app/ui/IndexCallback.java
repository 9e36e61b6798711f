/*
 * Zero-argument callback that passes its fixed index, boxed as an Integer, to the wrapped zb.l_2
 * and returns kb.y_2.a.
 */
package app.ui;

public final class IndexCallback implements zb.a_2 {
    public final zb.l_2 callback;
    public final int index;
    public final int kind;

    public IndexCallback(int index, int kind, zb.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer boxedIndex;
        // Both branches do the same work, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                boxedIndex = Integer.valueOf(this.index);
                this.callback.g(boxedIndex);
                break;
            default:
                boxedIndex = Integer.valueOf(this.index);
                this.callback.g(boxedIndex);
                break;
        }
        return kb.y_2.a;
    }

}
