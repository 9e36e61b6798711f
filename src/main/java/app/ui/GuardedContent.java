/*
 * Holds the arguments for one of two screens and draws that screen when invoked. Kind 0 shows a
 * filter choice item through CacheSectionsKt.renderChoiceItem, and kind 1 shows an error state
 * through ErrorStates.showErrorState. The constructor used sets kind and decides which types go
 * into the shared fields, and e casts them back according to the same kind.
 */
package app.ui;

import app.chat.ui.ErrorStates;
import app.chat.ui2.ActionFailure;
import app.model.Filter;
import java.util.List;

public final class GuardedContent implements zb.p_2 {
    /**
     * Holds a Filter for kind 0 and an ActionFailure for kind 1.
     */
    public final Object primary;
    /**
     * Holds the List of related categories for kind 0 and a second zb.a_2 for kind 1.
     */
    public final Object secondary;
    public final zb.a_2 callback;
    /**
     * Holds the zb.l_2 click handler for kind 0 and the p1.r_2 modifier for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean active;
    // Selects which content this lambda renders.
    public final int kind;

    public GuardedContent(ActionFailure failure, boolean enabled, boolean active, zb.a_2 callback, zb.a_2 secondaryCallback, p1.r_2 modifier, int changed) {
        this.kind = 1;
        this.primary = failure;
        this.enabled = enabled;
        this.active = active;
        this.callback = callback;
        this.secondary = secondaryCallback;
        this.state = modifier;
    }

    public GuardedContent(Filter category, List relatedCategories, zb.a_2 indent, zb.l_2 onItemClick, boolean isSelected, boolean isExpanded, int changed) {
        this.kind = 0;
        this.primary = category;
        this.secondary = relatedCategories;
        this.callback = indent;
        this.state = onItemClick;
        this.enabled = isSelected;
        this.active = isExpanded;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags;
        switch (this.kind) {
            case 0: {
                b1.t_2 composer2 = (b1.t_2) composer;
                ((Integer) changed).getClass();
                Filter category = (Filter) primary;
                List categoryItems = (List) secondary;
                zb.l_2 onCategoryClick = (zb.l_2) state;
                // The change bits here are a fixed constant passed through b1.v_2.H, not the
                // Integer given to e.
                flags = b1.v_2.H(221185);
                CacheSectionsKt.renderChoiceItem(category, categoryItems, callback, onCategoryClick, enabled, active, composer2, flags);
                return kb.y_2.a;
            }
            default: {
                b1.t_2 composer3 = (b1.t_2) composer;
                ((Integer) changed).getClass();
                // The error branch likewise passes the fixed constant 49 through b1.v_2.H, and
                // casts secondary and state back to the callback and modifier types set by the
                // first constructor.
                flags = b1.v_2.H(49);
                ErrorStates.showErrorState((ActionFailure) primary, enabled, active, callback, (zb.a_2) secondary, (p1.r_2) state, composer3, flags);
                return kb.y_2.a;
            }
        }
    }

}
