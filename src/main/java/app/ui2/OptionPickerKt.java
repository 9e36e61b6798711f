/*
 * A picker of one option among several (the plan's option sections): a title and a note over the
 * options, each a row that reads as selected when it is the current one; tapping another option
 * hands it to onSelect, unless the section is busy.
 */
package app.ui2;

import java.util.List;

public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static final void OptionPicker(String title, String note, List options, String selected, boolean busy, zb.l_2 onSelect,
            b1.t_2 composer, int changed) {
        composer.b0(-2062707359);
        if (composer.R(changed & 1, true)) {
            // A null title is drawn as an empty text rather than being skipped.
            x0.b9_2.b(title == null ? "" : title, null, 0L, 0L, d3.t_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
            // The note line appears only when it has text: null and "" both leave it out.
            if (note != null && !note.isEmpty()) {
                x0.b9_2.b(note, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            for (Object item : options) {
                // Options are compared by their string form, so any item type works, and a null
                // item becomes "null".
                String option = String.valueOf(item);
                // A null selected matches no option. If two items share the same text, both read
                // as selected.
                boolean isSelected = option.equals(selected);
                zb.a_2 pick = () -> {
                    // Taps do nothing while busy or on the current option, so onSelect fires only
                    // on a change. With options [A, B] and A selected, tapping B calls
                    // onSelect("B"); tapping A calls nothing.
                    if (!busy && !isSelected) {
                        onSelect.g(option);
                    }
                    return kb.y_2.a;
                };
                composer.Y(-1306, option);
                // The row's clickable gets !busy, so a busy section turns the row off as well as
                // being checked again inside pick.
                p1.r_2 row = z.d_2.B(app.draw.Drawing.clickable(z.c2_2.c(p1.o_2.f, 1.0F), !busy, option, null, pick, 4), 0.0F, 10.0F);
                // A filled circle marks the selected option and a hollow one the rest. The
                // selected row also takes the same weight argument as the title.
                x0.b9_2.b((isSelected ? "\u25CF " : "\u25CB ") + option, row, 0L, 0L, isSelected ? d3.t_2.m : null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 131036);
                composer.s();
            }
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            // PickerRestart holds every argument, so the picker can be drawn again with the same
            // inputs.
            scope.d = new PickerRestart(title, note, options, selected, busy, onSelect, changed);
        }
    }

    static final class PickerRestart implements zb.p_2 {
        final String title;
        final String note;
        final List options;
        final String selected;
        final boolean busy;
        final zb.l_2 onSelect;
        final int changed;

        PickerRestart(String title, String note, List options, String selected, boolean busy, zb.l_2 onSelect, int changed) {
            this.title = title;
            this.note = note;
            this.options = options;
            this.selected = selected;
            this.busy = busy;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // Calls OptionPicker again with the captured inputs, with the lowest bit of changed
            // forced on.
            OptionPicker(this.title, this.note, this.options, this.selected, this.busy, this.onSelect, (b1.t_2) composer,
                    b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
    }
}
