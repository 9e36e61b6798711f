// Stand-in for Compose foundation's LazyListState under the readable name app.list.state.ListState; app.list.LazyListState implements it.
// The chat home's recent rows (ItemRowContent2 kind 4) are given the image loader (z5.q_2) under this name too.
package app.list.state;

public interface ListState {
}
