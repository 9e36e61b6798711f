/*
 * The buttons of the Today next-step card, with kind naming the button (1 the main call to action,
 * 2 the secondary one): each hands its resolved link to onOpen, which opens it in the app or on the
 * website.
 */
package actions;

import app.fn.Function1;

public final class OpenLinkAction implements zb.a_2, app.fn.Function0<Object> {
    public final Function1 onOpen;
    public final String href;
    public final int kind;

    public OpenLinkAction(Function1 onOpen, String href, int kind) {
        this.onOpen = onOpen;
        this.href = href;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.href);
        return kb.y_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
