/*
 * Semantics of a contact row (ScreenContentLambda5 branch 5, kind 3): the row reads as the contact's label, as the row's state names it.
 */
package app.ui;

public final class a3_2 extends UiLambda {
    public final Object state;
    public final Object contact;
    public final int kind;

    public a3_2(Object state, Object contact, int kind) {
        this.state = state;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.t(r, contact);
        return kb.y_2.a;
    }
}
