/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.text.IndexMapping; the
 * implementing class brings its own mapping methods. */
package app.text;

public interface IndexMapping {
}
