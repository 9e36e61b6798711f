/* Stand-in for Compose's SeekableTransitionState under the shrunk name p.b1_2: c the current state,
 * e the frame clock (null until composed), h the fraction, k the mutex; n(self) ends any seek (the
 * fraction goes to 0 at once). */
package p;

public class b1_2 {
    public final b1.e1_2 c;
    public Object e;
    public final b1.l1_2 h = new renderer.FloatCell(0f);
    public final Object k = new Object();

    public b1_2(Object initialState) {
        this.c = new renderer.StateCell(initialState);
    }

    public static Object n(b1_2 self, Object continuation) {
        self.h.i(0f);
        return kb.y_2.a;
    }
}
