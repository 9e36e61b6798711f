package app.ui;

import app.model.ChecklistEntry;

public final class ChecklistItemKt {
    private ChecklistItemKt() {
    }

    /**
     * One checklist row: a box, ticked while the entry is checked (its default until tapped), and
     * its label; tapping flips it and hands the new state to onChange. A busy row can't be changed.
     */
    public static void ChecklistItem(ChecklistEntry entry, boolean busy, String label, sa.ActionCallback actions, sa.ActionConfig config,
            zb.l_2 onChange, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        data.ChecklistItem item = (data.ChecklistItem) entry;
        b1.e1_2 checked = (b1.e1_2) m3.Ui.remember(c, () -> renderer.Runtime.mutableStateOf(Boolean.valueOf(item.checkedByDefault)));
        boolean isChecked = (Boolean) checked.getValue();
        String text = label != null && !ic.l_2.w0(label) ? label : item.label;
        m3.Ui.text(c, (isChecked ? "\u2611 " : "\u2610 ") + text, r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0f), !busy, text, null, (zb.a_2) () -> {
            boolean next = !(Boolean) checked.getValue();
            checked.setValue(Boolean.valueOf(next));
            onChange.g(Boolean.valueOf(next));
            return kb.y_2.a;
        }, 0), busy ? app.theme.AppColors.textDisabled : m3.Ui.UNSPECIFIED, m3.Ui.sp(15), null, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }
}
