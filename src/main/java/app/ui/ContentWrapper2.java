/*
 * Wraps a call to one of five composables so it can be invoked later with only a composer; the
 * arguments are kept as untyped fields and cast back in e according to variant. Every call passes
 * b1.v_2.H(changed | 1), so the lowest bit of changed is always set: 6 becomes 7, and 7 stays 7.
 * The second argument of e is never read.
 */
package app.ui;

import actions.Callback;
import app.eat.EatMeal;
import app.eat.ListRenderer;
import app.core.model.HelperRef;
import app.ui2.HelperComposablesKt;
import app.conversation.ImportScreens;
import app.model.Fact;

public final class ContentWrapper2 implements zb.p_2 {
    /**
     * Chooses the callee; any value other than 0 to 3 goes to x0.n3_2.o.
     */
    public final int variant;
    public final Object item;
    public final boolean flag;
    public final Object detail;
    public final Object extra;
    public final int changed;

    @Override
    public final Object e(Object first, Object second) {
        kb.y_2 unit = kb.y_2.a;
        switch (this.variant) {
            case 0:
                ContentBlocks.renderEntryText((Fact) this.item, this.flag, (SensitiveValues) this.detail, (z2.p0_2) this.extra, (b1.t_2) first, b1.v_2.H(this.changed | 1));
                break;
            case 1:
                HelperComposablesKt.showHelperItem((HelperRef) this.item, this.flag, (z5.q_2) this.detail, (zb.a_2) this.extra, (b1.t_2) first, b1.v_2.H(this.changed | 1));
                break;
            case 2:
                // ImportItem takes its arguments in a different order from the other callees:
                // changed and composer come first and flag comes last.
                ImportScreens.ImportItem(b1.v_2.H(this.changed | 1), (b1.t_2) first, (String) this.item, (String) this.detail, (zb.a_2) this.extra, this.flag);
                break;
            case 3:
                ListRenderer.MealRow((EatMeal) this.item, this.flag, (zb.l_2) this.detail, (Callback) this.extra, (b1.t_2) first, b1.v_2.H(this.changed | 1));
                break;
            default:
                x0.n3_2.o((zb.a_2) this.item, this.flag, (p1.r_2) this.detail, (j1.d_2) this.extra, (b1.t_2) first, b1.v_2.H(this.changed | 1));
                break;
        }
        return unit;
    }

    public ContentWrapper2(int changed, int variant, Object item, Object detail, Object extra, boolean flag) {
        this.variant = variant;
        this.item = item;
        this.flag = flag;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * This shortcut for variant 2 maps title to item, subtitle to detail and onClick to extra,
     * matching the casts in case 2 of e.
     */
    public ContentWrapper2(String title, String subtitle, boolean flag, zb.a_2 onClick, int changed) {
        this.variant = 2;
        this.item = title;
        this.detail = subtitle;
        this.flag = flag;
        this.extra = onClick;
        this.changed = changed;
    }
}
