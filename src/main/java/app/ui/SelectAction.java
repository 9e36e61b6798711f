/*
 * Tap on an action chip (ItemListBody, kind 2): hands the chip's action to the row's handler (the key holder, a Kotlin Function1 of the action).
 */
package app.ui;

public final class SelectAction extends UiLambda {
    public final Object handler;
    public final Object item;
    public final int kind;

    public SelectAction(Object handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(handler, item);
        return kb.y_2.a;
    }
}
