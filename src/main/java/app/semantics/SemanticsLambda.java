/*
 * Semantics blocks that capture nothing, chosen by kind: titles and section labels (kinds 2, 15,
 * 27 and any other) are marked as headings; the status line (11) and the progress ring and
 * progress panel (24, 25) are polite live regions, so a screen reader announces their changes;
 * the clickable title card (26), whose children are merged, gets the button role.
 */
package app.semantics;

public final class SemanticsLambda extends app.ui.UiLambda {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (kind) {
            case 11:
            case 24:
            case 25:
                w2.x_2.l(semantics, 0);
                break;
            case 26:
                w2.x_2.o(semantics, 0);
                break;
            default:
                w2.x_2.d(semantics);
                break;
        }
        return kb.y_2.a;
    }
}
