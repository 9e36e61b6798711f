/*
 * Semantics blocks of the support chat screens (ChatScreensKt), chosen by kind:
 *   2, 10  the screen's title is a heading
 *   5, 6, 9  notices and error lines are a polite live region, read out when they change
 *   7      the reply field is described as "Message"
 *   8      the menu button is described as "More options"
 *   12     the close control has the button role
 *   13     the close control's label reads "Close this chat and start fresh"
 *   15     the tab row is described as "Conversation tabs"
 */
package app.ui2;

public final class SemanticsSetter implements zb.l_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (this.kind) {
            case 2:
            case 10:
                w2.x_2.d(semantics);
                break;
            case 5:
            case 6:
            case 9:
                w2.x_2.l(semantics, 0);
                break;
            case 7:
                w2.x_2.i(semantics, "Message");
                break;
            case 8:
                w2.x_2.i(semantics, "More options");
                break;
            case 12:
                w2.x_2.o(semantics, 0);
                break;
            case 13:
                w2.x_2.i(semantics, "Close this chat and start fresh");
                break;
            case 15:
                w2.x_2.i(semantics, "Conversation tabs");
                break;
            default:
                throw new IllegalStateException("No semantics for kind " + this.kind);
        }
        return kb.y_2.a;
    }
}
