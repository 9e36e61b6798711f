/*
 * Lazy list keys by kind: 7 keys a saved item by its value ("saved-" and the item), so a saved item
 * keeps its row when the list changes around it.
 */
package keys;

public final class ItemKeys implements zb.l_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        if (this.kind != 7) {
            throw new IllegalStateException("ItemKeys: no case " + this.kind);
        }
        return "saved-" + item;
    }
}
