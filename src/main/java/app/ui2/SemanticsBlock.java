/*
 * Semantics blocks of the conversation editor and the report sheet, chosen by kind: 16 and 19 make
 * the sheet's title a heading, 17 describes the details field ("Details"), 18 the field that says
 * who the conversation is about ("Who is it about").
 */
package app.ui2;

public final class SemanticsBlock implements zb.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (this.kind) {
            case 16:
            case 19:
                w2.x_2.d(semantics);
                break;
            case 17:
                w2.x_2.i(semantics, "Details");
                break;
            case 18:
                w2.x_2.i(semantics, "Who is it about");
                break;
            default:
                throw new IllegalStateException("No semantics for kind " + this.kind);
        }
        return kb.y_2.a;
    }
}
