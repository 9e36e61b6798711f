/* Stand-in for Material 3's SheetValue under the name components.ViewState. */
package components;

public enum ViewState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
