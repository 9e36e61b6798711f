/*
 * Semantics of a clickable card section (ContentBlocks.renderLinkedSection kind 0, renderChoices kind 1): a button role and a click action labelled with the link's label that runs the card's own onClick.
 */
package app.ui;

public final class ActionCallbackLambda extends UiLambda {
    public final app.model.Link link;
    public final zb.a_2 onClick;
    public final int kind;

    public ActionCallbackLambda(app.model.Link link, zb.a_2 onClick, int kind) {
        this.link = link;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.o(r, 0);
        r.put("OnClickLabel", link.label);
        r.put("OnClick", onClick);
        return kb.y_2.a;
    }
}
