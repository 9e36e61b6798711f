/* Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name m2.b1_2 (and, through
 * the names it extends, every MeasureResult name the code uses). */
package m2;

public interface b1_2 extends app.layout.MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
