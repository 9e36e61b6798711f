// Stand-in for androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) under the shrunk name v.n2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v;

public class n2_2 {
    public Object k;

    /** reverseIfNeeded(offset). */
    public long e(Object offset) {
        throw new UnsupportedOperationException("n2_2.e: a Compose internal the view renderer does not run");
    }

    /** toFloat(offset): the offset along the scroll axis. */
    public float i(long offset) {
        throw new UnsupportedOperationException("n2_2.i: a Compose internal the view renderer does not run");
    }

    /** reverseIfNeeded(value) on a float delta. */
    public float d(float value) {
        throw new UnsupportedOperationException("n2_2.d: a Compose internal the view renderer does not run");
    }

    /** toOffset(value): the delta as an offset along the scroll axis. */
    public long h(float value) {
        throw new UnsupportedOperationException("n2_2.h: a Compose internal the view renderer does not run");
    }

    /** toFloat(offset), the offset form of i. */
    public float g(long offset) {
        throw new UnsupportedOperationException("n2_2.g: a Compose internal the view renderer does not run");
    }

    /** performScroll / dispatchScroll(scope, delta, source): the offset the scope consumed. */
    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("n2_2.c: a Compose internal the view renderer does not run");
    }
}
