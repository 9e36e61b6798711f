/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule; m2.a1_2.All
 * implements it. */
package measure;

public interface MeasureRule extends m2.a1_2 {
}
