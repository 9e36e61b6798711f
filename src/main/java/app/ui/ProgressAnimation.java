/*
 * Suspending two-argument coroutine body that plays one progress animation on the captured
 * Animatable. kind chooses the animation, and flag is handed to it. Each run is a fresh copy made
 * by r, and label carries the state across a suspension: 0 starts the animation, and 1 resumes
 * after it.
 */
package app.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressAnimation extends qb.i_2 implements zb.p_2 {
    public final boolean flag;
    public final p.d_2 progress;
    public final int kind;
    // 0 until the animation is started; it is set to 1 before the call, so a resume after
    // suspending lands in case 1.
    public int label;

    public ProgressAnimation(boolean flag, p.d_2 progress, ob.c_2 continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Makes a fresh instance for this completion and runs it from label 0 with Unit as its
        // result.
        return ((ProgressAnimation) r(scope, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // The captured flag, progress and kind are carried over, so the new instance plays the
        // same animation; value is not used.
        return new ProgressAnimation(flag, progress, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                kb.a_2.e(result);
                label = 1;
                androidx.compose.animation.core.Animatable animatable = progress;
                kotlin.coroutines.Continuation continuation = ob.c_2.real(this);
                Object outcome;
                // Kinds 0 to 4 each pick a named variant. Any other value, including negatives,
                // plays the pulse.
                switch (kind) {
                    case 0:
                        outcome = ProgressAnimationKt.progressAnimationGreen(animatable, flag, continuation);
                        break;
                    case 1:
                        outcome = ProgressAnimationKt.progressAnimationTeal(animatable, flag, continuation);
                        break;
                    case 2:
                        outcome = ProgressAnimationKt.progressAnimationDelayed(animatable, flag, continuation);
                        break;
                    case 3:
                        outcome = ProgressAnimationKt.progressAnimationSlow(animatable, flag, continuation);
                        break;
                    case 4:
                        outcome = ProgressAnimationKt.progressAnimationSlower(animatable, flag, continuation);
                        break;
                    default:
                        outcome = ProgressAnimationKt.progressAnimationPulse(animatable, flag, continuation);
                        break;
                }
                // A suspended animation hands the marker up; the coroutine resumes later into case
                // 1.
                if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kb.y_2.a;
            }
            // Reached only on resume after the animation suspended; the resumed result is passed
            // to kb.a_2.e, then Unit is returned.
            case 1:
                kb.a_2.e(result);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
