/* Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.layout.MeasureResult;
 * every result is an m2.b1_2. */
package app.layout;

public interface MeasureResult {
}
