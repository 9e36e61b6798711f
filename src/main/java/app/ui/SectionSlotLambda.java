/*
 * Slots of PhraseViewsKt.renderHelpersSection. Kind 17: the helpers category as a helper row of
 * the section (nothing when the item has no helpers category). Kind 16: the other categories, one
 * helper row each, then the "or" divider row the caller passed.
 */
package app.ui;

import java.util.List;

public final class SectionSlotLambda extends UiLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (kind == 17) {
            app.ui.components.ActionHandler section = (app.ui.components.ActionHandler) first;
            data.Category helpers = (data.Category) second;
            if (helpers != null) {
                PhraseViewsKt.renderHelperRow(helpers, section, c, 0);
            }
        } else {
            List others = (List) first;
            for (Object category : others) {
                PhraseViewsKt.renderHelperRow((data.Category) category, app.ui.components.ActionHandler.HELPERS, c, 0);
            }
            if (second != null) {
                renderer.Fn.call(second, c, 6);
            }
        }
        return kb.y_2.a;
    }
}
