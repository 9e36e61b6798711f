// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.PressTracker; the code only holds values of it (fields, parameters, casts).
package gesture;

public interface PressTracker {
}
