/*
 * A destination that can own the dialog the dialog host shows (DialogHost.show): when its screen
 * leaves, the dialog it opened is cleared.
 */
package app.navigation;

public interface NavTarget {
}
