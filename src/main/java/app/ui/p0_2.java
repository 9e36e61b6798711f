/*
 * Click of a row or link that opens a destination (ScreenContentLambda5, kinds 10 and 7): the navigator (the navigation callback) opens the destination (ba.e5_2, its NativeRoute).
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
        ((sa.b_2) navigator).navigate((app.model.NativeRoute) destination);
        return kb.y_2.a;
    }
}
