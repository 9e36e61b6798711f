// Stand-in for foundation gestures (tap/press tracking) under the shrunk name gesture.PressTracker; the code only holds values of it (fields, parameters, casts).
package gesture;

public class PressTracker {
    public final Object pointerScope;
    public boolean released;
    public boolean canceled;

    public PressTracker(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
