/*
 * A click that opens a link through a one-argument handler; kind 3 is the goal button of an empty
 * plan day.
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
                this.onOpenLink.g(this.link);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("LinkCallback: no case " + this.kind);
        }
    }
}
