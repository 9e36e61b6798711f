/* Stand-in for Material 3's checkbox CheckDrawingCache under the shrunk name x0.l0_2: a the check
 * path, b its measure, c the part to draw. */
package x0;

public class l0_2 {
    public final w1.h_2 a;
    public final w1.j_2 b;
    public final w1.h_2 c;

    public l0_2(w1.h_2 checkPath, w1.j_2 pathMeasure, w1.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
