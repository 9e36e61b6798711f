/*
 * A click action. Made with a callback and a variant (ModeCollector: 1 for mode 0, else 0) it is
 * the accessibility click registered under a link's label: it runs the callback and reports the
 * action handled (true). Made with a handler, a destination and kind 8 (ScreenContent2's profile
 * card) it is the card's onClick: it hands the destination to the handler.
 */
package app.ui;

public final class ClickAction extends UiLambda {
    public final Object callback;
    public final Object destination;
    public final int kind;

    public ClickAction(Object callback, int kind) {
        this.callback = callback;
        this.destination = null;
        this.kind = kind;
    }

    public ClickAction(Object handler, Object destination, int kind) {
        this.callback = handler;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            renderer.Fn.call(callback, destination);
            return kb.y_2.a;
        }
        renderer.Fn.call(callback);
        return Boolean.TRUE;
    }
}
