// Stand-in for androidx.activity.BackEventCompat's source event (a predictive back gesture step): touch
// position, progress, swipe edge and frame time. navevent.NavEvent and gesture.BackEvent extend it.
package events;

public class BackGestureEvent {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public static final int EDGE_NONE = 2;

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackGestureEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public BackGestureEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this(touchX, touchY, progress, swipeEdge, android.os.SystemClock.uptimeMillis());
    }
}
