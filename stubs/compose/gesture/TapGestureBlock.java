// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.TapGestureBlock; the code only holds values of it (fields, parameters, casts).
package gesture;

/**
 * Only stores the callbacks; none is called here, unlike Compose's detectTapGestures, which runs
 * them as touches arrive.
 */
public class TapGestureBlock {
    public final Object scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onDoubleTap;
    public final kotlin.jvm.functions.Function1<Object, Object> onLongPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final PressTracker tracker;
    public final Object completion;

    public TapGestureBlock(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onDoubleTap, kotlin.jvm.functions.Function1<Object, Object> onLongPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, PressTracker tracker, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.tracker = tracker;
        this.completion = completion;
    }
}
