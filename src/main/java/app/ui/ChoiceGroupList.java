/*
 * Draws one group of filter chips inside the scope passed as the first argument to d. For the
 * group at index 0 with showTitle set and a non-null title, a title chip comes first. One chip
 * follows for each FilterOption, checked when selected contains its value. For the last group,
 * when expandLast is set, an expand button tied to inputState closes the group. Chip callbacks are
 * cached per option and rebuilt when onSubmit or the option changes.
 */
package app.ui;

import app.core.SwitchTask;
import buttons.ButtonAction;
import java.util.ArrayList;
import java.util.List;
import app.model.FilterOption;
import app.theme.Dimens;

public final class ChoiceGroupList implements zb.q_2 {
    public final int index;
    public final boolean showTitle;
    public final String title;
    public final List selected;
    public final zb.a_2 onTitleClick;
    public final List options;
    public final boolean expandLast;
    public final ArrayList items;
    public final b1.e1_2 inputState;
    public final zb.l_2 onSubmit;

    public ChoiceGroupList(int i, boolean z, String str, List list, zb.a_2 function0, List list2, boolean z2, ArrayList arrayList, b1.e1_2 stateHandle, zb.l_2 function1) {
        this.index = i;
        this.showTitle = z;
        this.title = str;
        this.selected = list;
        this.onTitleClick = function0;
        this.options = list2;
        this.expandLast = z2;
        this.items = arrayList;
        this.inputState = stateHandle;
        this.onSubmit = function1;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z.p0_2 padding = (z.p0_2) scope;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when R returns true for the low bit and for bits 0x11 of
        // changed; otherwise U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int i = this.index;
            List selected = this.selected;
            String str;
            // The title chip is passed selected.isEmpty() as its flag, so it is marked only when
            // no option value is selected.
            if (i == 0 && this.showTitle && (str = this.title) != null) {
                // Both branches open a group with their own key and share the r(false) below, so
                // every a0 is matched by one r(false).
                composer.a0(1316450213);
                boolean z = selected.isEmpty();
                CacheSectionsKt.renderChip(0, composer, str, this.onTitleClick, z);
            } else {
                composer.a0(-2139646202);
            }
            composer.r(false);
            composer.a0(1316453603);
            b1.h_2 emptyValue = b1.o_2.a;
            for (Object item : this.options) {
                FilterOption filterOption = (FilterOption) item;
                Integer num = filterOption.count;
                String str2 = filterOption.label;
                // Worked case: label "Red" with count 4 shows "Red (4)"; a null count shows just
                // "Red".
                String strM = num != null ? str2 + " (" + num + ")" : str2;
                // Chips are matched on the option's value, not on its label, so selected must hold
                // values.
                boolean z2 = selected.contains(filterOption.value);
                zb.l_2 function1 = this.onSubmit;
                // The non-short-circuit | runs both h calls; a change in either rebuilds
                // SwitchTask(3, onSubmit, option).
                boolean var10 = composer.h(function1) | composer.h(filterOption);
                Object it = composer.O();
                if (var10 || it == emptyValue) {
                    it = new SwitchTask(3, function1, filterOption);
                    composer.j0(it);
                }
                CacheSectionsKt.renderChip(0, composer, strM, (zb.a_2) it, z2);
            }
            composer.r(false);
            // Only the last group qualifies: with 3 items only index 2 matches, and only when
            // expandLast is true. With an empty items list, size - 1 is -1, so no index matches.
            if (this.expandLast && i == this.items.size() - 1) {
                composer.a0(-2139232135);
                b1.e1_2 inputState = this.inputState;
                boolean var7 = composer.h(inputState);
                Object it2 = composer.O();
                if (var7 || it2 == emptyValue) {
                    // ButtonAction(3, inputState) is the click handler and ExpandButtonContent(0,
                    // inputState) the label, so both act on the same inputState, which is cached
                    // by the h change check.
                    it2 = new ButtonAction(3, inputState);
                    composer.j0(it2);
                }
                zb.a_2 onExpand = (zb.a_2) it2;
                float f = Dimens.LargeSpacing;
                x0.x6_2.j(onExpand, z.c2_2.f(p1.o_2.f, f, 0.0F, 2), false, null, null, null,
                        j1.j_2.c(530739307, new ExpandButtonContent(0, inputState), composer), composer, 805306368, 508);
                composer.r(false);
            } else {
                composer.a0(-2138942874);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
