/*
 * Click of a chat card with a route (ChatScreenContent2, kind 0): hands the card's route to the
 * card's callback, which opens it.
 */
package app.ui;

public final class CardClick extends UiLambda {
    public final app.items.Callback onOpen;
    public final app.model.NativeRoute route;
    public final int kind;

    public CardClick(app.items.Callback onOpen, app.model.NativeRoute route, int kind) {
        this.onOpen = onOpen;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.handle(route);
        return kb.y_2.a;
    }
}
