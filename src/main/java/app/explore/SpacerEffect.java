/*
 * The effect FeedScreens.showSpacer runs whenever the indicator's span changes: it makes mode the
 * controller's selected tab and moves the controller's indicator to the new start (pivotX) and end
 * (pivotY).
 * dark records the theme the span was measured under; the span itself does not depend on it.
 */
package app.explore;

public final class SpacerEffect extends qb.i_2 implements zb.p_2 {
    public final MapController controller;
    public final ScrollTarget mode;
    public final boolean dark;
    public final float start;
    public final float end;

    public SpacerEffect(MapController controller, ScrollTarget mode, boolean dark, float start, float end, ob.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mode = mode;
        this.dark = dark;
        this.start = start;
        this.end = end;
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SpacerEffect(controller, mode, dark, start, end, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SpacerEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.tab = mode;
        controller.pivotX.snapTo(start);
        controller.pivotY.snapTo(end);
        return kb.y_2.a;
    }
}
