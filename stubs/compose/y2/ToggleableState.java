/* Stand-in for androidx.compose.ui.state.ToggleableState under the name y2.ToggleableState. */
package y2;

/**
 * An interface holding the enum's three constants, so unlike androidx's ToggleableState it has no
 * values() or valueOf.
 */
public interface ToggleableState {
    androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;
    androidx.compose.ui.state.ToggleableState Off = androidx.compose.ui.state.ToggleableState.Off;
    androidx.compose.ui.state.ToggleableState Indeterminate = androidx.compose.ui.state.ToggleableState.Indeterminate;
}
