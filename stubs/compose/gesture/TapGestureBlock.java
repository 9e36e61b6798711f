// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.TapGestureBlock; the code only holds values of it (fields, parameters, casts).
package gesture;

public interface TapGestureBlock {
}
