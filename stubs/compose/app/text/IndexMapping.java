/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.text.IndexMapping:
 * mapIndexForward is originalToTransformed, mapIndexBack transformedToOriginal. */
package app.text;

public interface IndexMapping {
    int mapIndexForward(int index);

    int mapIndexBack(int index);
}
