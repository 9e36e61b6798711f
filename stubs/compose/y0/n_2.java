/* Stand-in for Material 3's AnchoredDraggableState drag session under the shrunk name y0.n_2 (an
 * InputSession): b(priority, handler, input) runs the drag handler at once. */
package y0;

public class n_2 extends InputSession {
    public n_2(Object initial) {
        super(initial);
    }

    public Object b(Object priority, Object handler, Object input) {
        return renderer.Fn.call(handler, input);
    }
}
