/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.input.OffsetMap: map takes an
 * offset in the transformed text back to the original text. */
package app.input;

public interface OffsetMap {
    int map(int offset);
}
