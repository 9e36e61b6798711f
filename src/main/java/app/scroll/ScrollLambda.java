/*
 * A coroutine body that seeks a back-gesture transition: it points the controller's navController
 * at the target entry, stores the progress fraction, then asks the controller to update.
 */
package app.scroll;

import app.content.ContentHolder;
import app.transition.ActionController;

public final class ScrollLambda extends qb.i_2 implements zb.p_2 {
    public final float progress;
    public final ActionController controller;
    public final ContentHolder target;

    public ScrollLambda(float progress, ActionController controller, ContentHolder target, ob.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ScrollLambda) r(scope, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // Each run gets a fresh copy bound to the new completion, carrying the same progress,
        // controller and target.
        return new ScrollLambda(progress, controller, target, completion);
    }

    /** Seeks the transition to progress on its way to target (the entry a back gesture returns to). */
    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        controller.navController.setValue(target);
        controller.fraction = progress;
        // This comes after both fields are set, so the update sees the new target and fraction.
        controller.updateProgress();
        return kb.y_2.a;
    }
}
