/*
 * The restart block of HelperScreens.HelperItem: when the runtime recomposes that helper row on its
 * own, e runs HelperItem again with the captured helper, image loader state and selection callback,
 * and the caller's change flags with the "forced" bit set. The variant number records the call
 * site (27 is HelperItem, the only one).
 */
package app.items;

import app.chat.ui3.HelperScreens;
import app.ui2.YourHelper;

public final class ItemLambda implements zb.p_2 {
    public final YourHelper item;
    public final z5.q_2 state;
    public final zb.l_2 onSelect;
    public final int changed;
    public final int variant;

    public ItemLambda(YourHelper item, z5.q_2 state, zb.l_2 onSelect, int changed, int variant) {
        this.item = item;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HelperScreens.HelperItem(this.item, this.state, this.onSelect, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
