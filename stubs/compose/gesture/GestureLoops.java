// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.GestureLoops; the code only holds values of it (fields, parameters, casts).
package gesture;

public interface GestureLoops {
}
