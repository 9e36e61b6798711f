/*
 * Semantics blocks of UiComponents, chosen by kind: 20 makes a label a heading, 21 gives a button
 * its role, 22 describes the dots glyph as "More", 23 and 25 make the typing and thinking lines a
 * polite live region, read out when they change.
 */
package app.ui2;

public final class SemanticsBlocks implements zb.l_2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (this.kind) {
            case 20:
                w2.x_2.d(semantics);
                break;
            case 21:
                w2.x_2.o(semantics, 0);
                break;
            case 22:
                w2.x_2.i(semantics, "More");
                break;
            case 23:
            case 25:
                w2.x_2.l(semantics, 0);
                break;
            default:
                throw new IllegalStateException("No semantics for kind " + this.kind);
        }
        return kb.y_2.a;
    }
}
