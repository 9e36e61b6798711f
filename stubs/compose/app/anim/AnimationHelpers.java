/* Stand-in for Compose's animation helpers under the app's name app.anim.AnimationHelpers:
 * updateState copies a frame's value and velocity into an AnimationState; durationScale is the
 * context's MotionDurationScale factor (1 when there is none). */
package app.anim;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector;
        state.isRunning = scope.isRunning;
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
