/*
 * Semantics blocks of the feed's cards and titles, chosen by kind: 25 and 27 mark a title as a
 * heading, 26 marks a whole card as one button.
 */
package app.explore;

public final class ActionRunner2 implements zb.l_2 {
    public final int kind;

    public ActionRunner2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (this.kind) {
            case 26:
                w2.x_2.o(semantics, 0);
                return kb.y_2.a;
            default:
                w2.x_2.d(semantics);
                return kb.y_2.a;
        }
    }
}
