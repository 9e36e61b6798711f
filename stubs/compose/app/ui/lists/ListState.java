// Stand-in for Compose foundation's LazyListState under the readable name app.ui.lists.ListState; app.list.LazyListState implements it.
package app.ui.lists;

public interface ListState {
}
