// Stand-in for Compose foundation's LazyLayoutItemAnimator under the readable name app.core2.ItemAnimator: the animations of the items, by key and placeable index.
package app.core2;

public class ItemAnimator {
    private final java.util.Map<Object, java.util.List<ItemAnimation>> animations = new java.util.HashMap<>();
    /** The key to index map of the last measure. */
    public Object b;
    /** The first visible index of the last measure, -1 when none. */
    public int c = -1;

    /** reset(): drops every item's animations. */
    public void e() {
        animations.clear();
    }

    /** Registers the animations of the item with the given key. */
    public void put(Object key, java.util.List<ItemAnimation> list) {
        animations.put(key, list);
    }

    /** getAnimation(key, placeableIndex): null when the item has none. */
    public ItemAnimation getAnimation(int placeableIndex, Object key) {
        java.util.List<ItemAnimation> list = animations.get(key);
        return list == null || placeableIndex >= list.size() ? null : list.get(placeableIndex);
    }
}
