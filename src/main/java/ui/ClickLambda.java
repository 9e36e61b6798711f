/*
 * Link listeners of the Plan screen's annotated texts, with kind choosing the listener. Kind 8 is a
 * plan link in a text: tapping it hands the link's address to onLink, which opens it.
 */
package ui;

public final class ClickLambda implements zb.l_2 {
    public final int kind;
    public final zb.l_2 onLink;
    public final String link;

    public ClickLambda(int kind, zb.l_2 onLink, String link) {
        this.kind = kind;
        this.onLink = onLink;
        this.link = link;
    }

    @Override
    public final Object g(Object annotation) {
        this.onLink.g(this.link);
        return kb.y_2.a;
    }
}
