/*
 * The sample-data banner's ring effect, keyed on the motion setting and the banner's visibility:
 * a visible banner with motion allowed draws its ring by animating the Animatable from where it is
 * to 1; with motion turned off, or while the banner is hidden, the ring is set full at once.
 */
package app.chat.ui3;

import animation.Animatable;

public final class SampleBannerEffect extends qb.i_2 implements zb.p_2 {
    public final boolean motionDisabled;
    public final boolean visible;
    public final Animatable animatable;
    public int label;

    public SampleBannerEffect(boolean motionDisabled, boolean visible, Animatable animatable, ob.c_2 completion) {
        super(2, completion);
        this.motionDisabled = motionDisabled;
        this.visible = visible;
        this.animatable = animatable;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SampleBannerEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SampleBannerEffect(this.motionDisabled, this.visible, this.animatable, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label != 0) {
            kb.a_2.e(result);
            return kb.y_2.a;
        }
        kb.a_2.e(result);
        this.label = 1;
        Object outcome;
        if (this.motionDisabled || !this.visible) {
            outcome = p.d_2.f(this.animatable, Float.valueOf(1.0F), this);
        } else {
            outcome = p.d_2.c(this.animatable, Float.valueOf(1.0F), null, null, this, 14);
        }
        if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kb.y_2.a;
    }
}
