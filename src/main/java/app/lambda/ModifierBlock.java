/*
 * Modifier blocks of the area summaries that capture nothing. Kind 28 is the semantics of a
 * clickable list entry (its children merged): the entry is a button. Kind 29 is the draw-behind block
 * of the featured card: a faint light line along its top edge, under the card's content.
 */
package app.lambda;

public final class ModifierBlock extends app.ui.UiLambda {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 28) {
            w2.x_2.o((w2.z_2) receiver, 0);
            return kb.y_2.a;
        }
        y1.d_2 scope = (y1.d_2) receiver;
        long size = scope.e();
        float width = v1.b_2.x(size);
        float line = scope.C(1.0F);
        // A white line at 12% alpha across the top edge.
        y1.d_2.K0(scope, w1.t_2.b(0.12F, 0xFFFFFFFF00000000L), 0L, v1.b_2.pack(width, line), 1.0F, 10);
        return kb.y_2.a;
    }
}
