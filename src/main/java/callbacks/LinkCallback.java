/*
 * A click that hands a text to a one-argument handler: kind 3 is the goal button of an empty plan
 * day (the goal link), kind 8 the action button of the goal details (the action's label).
 */
package callbacks;

public final class LinkCallback implements zb.a_2 {
    public final zb.l_2 onOpenLink;
    public final String link;
    public final int kind;

    public LinkCallback(zb.l_2 onOpenLink, String link, int kind) {
        this.onOpenLink = onOpenLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 8:
                this.onOpenLink.g(this.link);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("LinkCallback: no case " + this.kind);
        }
    }
}
