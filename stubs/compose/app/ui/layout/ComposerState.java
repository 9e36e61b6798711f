/* Stand-in for Compose's MeasurePolicy of a Row/Column under the name app.ui.layout.ComposerState (the code holds
 * the foundation's row/column policies under it); it extends the ui's MeasurePolicy (m2.a1_2) and
 * adds nothing, so m2.a1_2.All can extend it. */
package app.ui.layout;

public interface ComposerState extends m2.a1_2 {
}
