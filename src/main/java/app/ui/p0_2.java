/*
 * Click of a row or link that opens a destination (ScreenContentLambda5, kinds 4 and 7): hands the destination to the navigator (a Kotlin Function1 of the destination).
 */
package app.ui;

public final class p0_2 extends UiLambda {
    public final Object navigator;
    public final Object destination;
    public final int kind;

    public p0_2(Object navigator, Object destination, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(navigator, destination);
        return kb.y_2.a;
    }
}
