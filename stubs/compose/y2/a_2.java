/* Stand-in for androidx.compose.ui.state.ToggleableState under its shrunk name y2.a_2; the values
 * are androidx.compose.ui.state.ToggleableState's. */
package y2;

public interface a_2 {
    androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;
    androidx.compose.ui.state.ToggleableState Off = androidx.compose.ui.state.ToggleableState.Off;
    androidx.compose.ui.state.ToggleableState Indeterminate = androidx.compose.ui.state.ToggleableState.Indeterminate;
}
