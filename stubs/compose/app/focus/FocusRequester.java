/* Stand-in for a Compose UI type under the name app.focus.FocusRequester (map: ui.focus: FocusEventNode, FocusInvalidationManager, FocusOwner, FocusRequester, FocusState, FocusTargetNode, onFocusChanged). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.focus;

public interface FocusRequester {
}
