// Stand-in for Compose foundation's LazyGridItemScopeImpl (app.grid.LazyLayoutItemContent.DEFAULT): the item scope grid items are composed in, the shared z.ScopeImpl.
package app.grid;

public final class LazyLayoutItemContent {
    private LazyLayoutItemContent() {
    }

    public static final z.ScopeImpl DEFAULT = z.ScopeImpl.INSTANCE;
}
