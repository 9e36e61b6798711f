/*
 * Slot contents by kind: 2 composes the start slot of a date picker row (its content lambda), under
 * whatever text style the caller provides around it.
 */
package material;

public final class SlotLambda implements zb.p_2 {
    public final int kind;
    public final Object content;

    public SlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("SlotLambda: no case " + this.kind);
        }
        int flags = ((Integer) changed).intValue();
        renderer.Composer c = (renderer.Composer) composer;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            renderer.Fn.call(this.content, c, Integer.valueOf(0));
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
