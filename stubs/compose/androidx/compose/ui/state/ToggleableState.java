/* Stand-in for androidx.compose.ui.state.ToggleableState under its own name; y2.a_2 and
 * y2.ToggleableState are the same values. */
package androidx.compose.ui.state;

public enum ToggleableState implements y2.a_2, y2.ToggleableState {
    On, Off, Indeterminate
}
