/*
 * Where a hub screen sends the user: the navigation callback (an in-app route or an outside
 * address) as the explore screens hand it down; it serves wherever a ScreenState is asked for.
 */
package sa;

public interface Callback extends state.ScreenState {
}
