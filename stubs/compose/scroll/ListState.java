// Stand-in for Compose foundation's LazyListState under the readable name scroll.ListState; app.list.LazyListState implements it.
package scroll;

public interface ListState {
}
