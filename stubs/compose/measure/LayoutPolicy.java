/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; m2.a1_2.All
 * implements it. */
package measure;

public interface LayoutPolicy extends m2.a1_2 {
}
