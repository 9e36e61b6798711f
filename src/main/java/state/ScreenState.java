/*
 * What the explore start and section screens send the user on with: the navigation callback
 * (callbacks.Callback: an in-app route or an outside address) under the name those screens give it.
 */
package state;

public interface ScreenState extends callbacks.Callback {
}
