// Stand-in for Compose foundation's LazyListState under the readable name app.list.state.ListState; app.list.LazyListState implements it.
package app.list.state;

public interface ListState {
}
