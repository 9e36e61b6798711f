/*
 * The action row of a section group (flow row content, kind 11): each of the group's actions as a
 * label, followed by the result the section state holds for it (what the action last answered),
 * when there is one.
 */
package app.ui2;

import app.humans.HumansScreens;
import app.humans.SectionGroup;
import app.humans.SectionState;
import app.model.NativeAction;

public final class SectionActions implements zb.q_2 {
    public final int kind;
    public final SectionGroup group;
    public final SectionState sectionState;

    public SectionActions(int kind, SectionGroup group, SectionState sectionState) {
        this.kind = kind;
        this.group = group;
        this.sectionState = sectionState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : this.group.actions) {
                NativeAction action = (NativeAction) item;
                Object result = this.sectionState.cacheB.get(HumansScreens.itemKey(action));
                String text = result == null ? action.label : action.label + " \u00B7 " + result;
                x0.b9_2.b(text, null, app.theme.ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                        0, 0, 126970);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
