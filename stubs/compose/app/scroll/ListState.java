// Stand-in for Compose foundation's LazyListState under the readable name app.scroll.ListState; app.list.LazyListState implements it.
package app.scroll;

public interface ListState {
}
