// Stand-in for androidx.navigationevent.NavigationEvent: one step of a back gesture.
package navevent;

public class NavEvent extends events.BackGestureEvent {
    public NavEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
