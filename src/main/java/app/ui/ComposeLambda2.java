/*
 * A function object whose e method renders one of two things, chosen by kind. Kinds 0 and 1 pass a
 * list and modifier to FeedbackScreens.showNonBlankItems. Kind 2 passes a label and click action
 * to ButtonKt.renderTextButton. The items and modifier fields are untyped so both uses can share
 * them.
 */
package app.ui;

import app.widgets.ButtonKt;
import java.util.List;

public final class ComposeLambda2 implements zb.p_2 {

    public final int kind;
    public final Object items;
    public final Object modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Kinds 0 and 1 run identical code. The changed value is or-ed with 1 and passed through
        // b1.v_2.H before the call. Every kind returns kb.y_2.a.
        switch (this.kind) {
            case 0 -> {
                List list = (List) this.items;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                b1.t_2 o = (b1.t_2) composer;
                FeedbackScreens.showNonBlankItems(list, modifier, o, b1.v_2.H(this.changed | 1), this.defaultFlags);
            }
            case 1 -> {
                List list2 = (List) this.items;
                p1.r_2 modifier2 = (p1.r_2) this.modifier;
                b1.t_2 o2 = (b1.t_2) composer;
                FeedbackScreens.showNonBlankItems(list2, modifier2, o2, b1.v_2.H(this.changed | 1), this.defaultFlags);
            }
            default -> {
                String str = (String) this.items;
                zb.a_2 onClick = (zb.a_2) this.modifier;
                b1.t_2 o3 = (b1.t_2) composer;
                int flags = b1.v_2.H(1);
                ButtonKt.renderTextButton(str, onClick, this.changed, o3, flags, this.defaultFlags);
            }
        }
        return kb.y_2.a;
    }

    public ComposeLambda2(List items, p1.r_2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always produces kind 2. The fourth argument is not stored, and the onClick action is kept in
     * the modifier field.
     */
    public ComposeLambda2(String label, zb.a_2 onClick, int changed, int unused, int defaultFlags) {
        this.kind = 2;
        this.items = label;
        this.modifier = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
