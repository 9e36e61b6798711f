// Stand-in for Compose foundation's LazyListItemProviderImpl under the shrunk name app.list.n_2: the list state, its content, the item scope and the key-to-index map of the items near the first visible one.
package app.list;

public final class n_2 {
    public final g0_2 state;
    public final k_2 content;
    public final d_2 itemScope;
    public final ad.s_2 keyIndexMap;

    public n_2(g0_2 state, k_2 content, d_2 itemScope, ad.s_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
