/* Stand-in for androidx.compose.ui.graphics.GenericShape under the name app.chart.x2_2: a shape made
 * from a path (its outline is the path's bounds here). */
package app.chart;

public class x2_2 implements w1.j0_2 {
    public final w1.h_2 path;

    public x2_2(w1.h_2 path) {
        this.path = path;
    }
}
