/*
 * Semantics blocks of the plan sections, with kind choosing what is set. Kind 3 marks an entry
 * card's title as a heading, so screen readers can move from card to card.
 */
package app.compose.semantics;

public final class SemanticsLambda implements zb.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.x_2.d((w2.z_2) receiver);
        return kb.y_2.a;
    }
}
