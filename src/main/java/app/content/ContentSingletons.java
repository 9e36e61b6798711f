/*
 * Fixed list items of the Today page that hold no data, with kind choosing the item: 3 is the
 * "Next step" heading and 4 the "Your day" heading (PlanContent.sharedContent), each a section
 * title in the type scale's titleMedium.
 */
package app.content;

import app.core.support.Composer;
import app.material.Text;
import app.theme.ThemeColors;

public final class ContentSingletons implements zb.q_2 {
    public final int kind;

    public ContentSingletons(int kind) {
        this.kind = kind;
    }

    /** The heading this item shows. */
    public final String title() {
        return this.kind == 3 ? "Next step" : "Your day";
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.text(title(), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    m3.Typescale.current(composer).titleMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kb.y_2.a;
    }
}
