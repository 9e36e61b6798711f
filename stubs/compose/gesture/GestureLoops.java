// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.GestureLoops; the code only holds values of it (fields, parameters, casts).
package gesture;

public interface GestureLoops {
    /** awaitEachGesture(block) on a pointer input scope. */
    static Object repeatGestures(Object pointerScope, TapGestureBlock block) {
        throw new UnsupportedOperationException("pointer gestures are not run by the view renderer; taps reach the views");
    }
}
