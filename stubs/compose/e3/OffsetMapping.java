/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name e3.OffsetMapping; every
 * mapping is an e3.r_2. */
package e3;

public interface OffsetMapping {
}
