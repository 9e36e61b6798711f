/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name
 * measure.IntrinsicMeasurable: the intrinsic sizes of a measurable. */
package measure;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
