/* Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its shrunk name w1.j_2, over
 * an android.graphics.PathMeasure a; b sets the path. */
package w1;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure a) {
        this.a = a;
    }

    /** getSegment(start, stop, destination). */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public void b(h_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }
}
