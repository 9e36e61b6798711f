/*
 * Placement block of a one-child layout: places the measured child at the layout's top start
 * corner (mirrored for right-to-left). Built with the placeable and the kind of its layout.
 */
package app.flow;

public final class PlaceableLambda implements zb.l_2 {
    public final Object placeable;
    public final int kind;

    public PlaceableLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        m2.q1_2.i((m2.q1_2) scope, (m2.r1_2) this.placeable, 0, 0);
        return kb.y_2.a;
    }
}
