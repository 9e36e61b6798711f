/*
 * Semantics blocks of two app.ui screens: MarkdownKt.renderColumn (kind 4) describes a table
 * column with its caption; ScreenContent2's card (kind 25) is merged and read as one button.
 */
package app.ui;

public final class SemanticsLambda extends UiLambda {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        if (kind == 4) {
            if (description != null) {
                w2.x_2.i(r, description);
            }
        } else {
            w2.x_2.o(r, 0);
        }
        return kb.y_2.a;
    }
}
