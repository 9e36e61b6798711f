/*
 * The key lambdas of the lazy lists built from a list, merged into one class: given an item's
 * index it gives that item's key, read through the captured key function from the captured list,
 * so keys, item types and rows index the same list. kind picks the form of the key function:
 *  7, 11     items(list, key): key(item)  (HomeContent's week events, the chat home's safety alerts);
 *  9, 10, 15  itemsIndexed(list, key): key(index, item)  (the support list's conversations,
 *             EntryTimeline's merged rows, the helper chat's messages).
 */
package b1;

import java.util.List;

public final class x0_2 implements zb.l_2 {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public x0_2(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.list.get(i);
        if (this.kind == 9 || this.kind == 10 || this.kind == 15) {
            if (this.keyOf instanceof app.fn.Function2) {
                return ((app.fn.Function2) this.keyOf).invoke(Integer.valueOf(i), item);
            }
            return renderer.Fn.call(this.keyOf, Integer.valueOf(i), item);
        }
        if (this.keyOf instanceof app.fn.Function1) {
            return ((app.fn.Function1) this.keyOf).invoke(item);
        }
        return renderer.Fn.call(this.keyOf, item);
    }
}
