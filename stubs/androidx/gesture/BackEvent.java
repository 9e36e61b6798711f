// Stand-in for androidx.activity.BackEventCompat as the gesture code names it: one back gesture step.
package gesture;

public class BackEvent extends events.BackGestureEvent {
    public BackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
