// Stand-in for a Compose foundation internal type under the shrunk name app.flow2.z2_2; the code only holds values of it (fields, parameters, casts).
package app.flow2;

public interface z2_2 {
    /** detectTapAndPress(onPress, onTap) on a pointer input scope. */
    static Object e(Object pointerInput, Object onPress, Object onTap, Object continuation) {
        throw new UnsupportedOperationException("tap gestures of a text field are not run by the view renderer");
    }
}
