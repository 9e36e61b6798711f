/*
 * onGloballyPositioned of a workout day tab (WorkoutComponents.showWorkout, kind 0): the first tab records its left edge and the last tab its right edge (root pixels), which the tab indicator is drawn between.
 */
package app.ui;

public final class TabBoundsTracker extends UiLambda {
    public final int position;
    public final java.util.List items;
    public final runtime.FloatRef leftEdge;
    public final runtime.FloatRef rightEdge;
    public final int kind;

    public TabBoundsTracker(int position, java.util.List items, runtime.FloatRef leftEdge, runtime.FloatRef rightEdge, int kind) {
        this.position = position;
        this.items = items;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.kind = kind;
    }

    @Override
    public Object g(Object coordinates) {
        m2.d0_2 c = (m2.d0_2) coordinates;
        float x = Float.intBitsToFloat((int) (m2.g0_2.q(c) >> 32));
        int width = (int) (c.M() >> 32);
        if (position == 0) {
            leftEdge.element = x;
        }
        if (position == items.size() - 1) {
            rightEdge.element = x + width;
        }
        return kb.y_2.a;
    }
}
