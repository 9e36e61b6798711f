// Stand-in for Compose foundation's LazyItemScopeImpl under the shrunk name app.list.d_2: the item scope a lazy list's items compose in.
package app.list;

public final class d_2 {
}
