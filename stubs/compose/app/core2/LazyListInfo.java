// Stand-in for Compose foundation's LazyListLayoutInfo queries used by the app (app.core2.LazyListInfo); the app's LazyListStateInfo implements it.
package app.core2;

public interface LazyListInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleItemCount();

    int firstOffset();
}
