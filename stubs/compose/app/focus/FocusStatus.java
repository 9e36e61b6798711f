/* Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name app.focus.FocusStatus. */
package app.focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
