/*
 * The content of the entry editor sheet (HelpScreens.EditorSheet): a title, the category choice
 * (one row per Category, the chosen one marked), fields for the entry's title, notes and its two
 * values (labelled by the form config, else by the sheet's labels), and the Save and Cancel
 * buttons. Save hands the category, title, notes and the two values to onSave; it is off while
 * saving or before a category is chosen. The field holders are the sheet's, so the values survive
 * the sheet being drawn again.
 */
package app.ui2;

import app.core.model.Category;
import app.core.model.FormConfig;
import app.core.model.FormOptions;
import app.core.model.Prefill;
import app.core.model.SavedEntry;

public final class EditorSheetContent implements zb.q_2 {
    public final SavedEntry savedEntry;
    public final String firstLabel;
    public final Prefill prefill;
    public final z5.q_2 payload;
    public final EntryPreset preset;
    public final zb.r_2 onSave;
    public final zb.a_2 onDismiss;
    public final boolean saving;
    public final FormConfig config;
    public final String title;
    public final FormOptions options;
    public final String secondLabel;
    public final b1.e1_2 categoryState;
    public final b1.e1_2 titleState;
    public final b1.e1_2 notesState;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;

    public EditorSheetContent(SavedEntry savedEntry, String firstLabel, Prefill prefill, z5.q_2 payload, EntryPreset preset, zb.r_2 onSave,
            zb.a_2 onDismiss, boolean saving, FormConfig config, String title, FormOptions options, String secondLabel,
            b1.e1_2 categoryState, b1.e1_2 titleState, b1.e1_2 notesState, b1.e1_2 firstState, b1.e1_2 secondState) {
        this.savedEntry = savedEntry;
        this.firstLabel = firstLabel;
        this.prefill = prefill;
        this.payload = payload;
        this.preset = preset;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.config = config;
        this.title = title;
        this.options = options;
        this.secondLabel = secondLabel;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        String heading = this.title != null ? this.title : this.savedEntry != null ? "Edit entry" : "New entry";
        x0.b9_2.b(heading, null, 0L, 0L, d3.t_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
        Category chosen = (Category) this.categoryState.getValue();
        for (Category category : Category.entries) {
            composer.Y(-1402, category.key);
            HelpScreens.MessageItem(0, composer, category.label, () -> {
                this.categoryState.setValue(category);
                return kb.y_2.a;
            }, category == chosen);
            composer.s();
        }
        field(composer, "Title", this.titleState, 1);
        int maxNotes = this.options != null && this.options.maxNotes > 0 ? this.options.maxNotes : 2000;
        field(composer, "Notes", this.notesState, 4, maxNotes);
        String first = this.config != null && !this.config.firstLabel.isEmpty() ? this.config.firstLabel : this.firstLabel;
        String second = this.config != null && !this.config.secondLabel.isEmpty() ? this.config.secondLabel : this.secondLabel;
        if (first != null) {
            field(composer, first, this.firstState, 1);
        }
        if (second != null) {
            field(composer, second, this.secondState, 1);
        }
        String saveLabel = this.config != null && !this.config.submitLabel.isEmpty() ? this.config.submitLabel : "Save";
        zb.a_2 save = () -> {
            Object category = this.categoryState.getValue();
            if (category != null && !this.saving) {
                this.onSave.o(category, String.valueOf(this.titleState.getValue()).trim(), String.valueOf(this.notesState.getValue()).trim(),
                        new EntryPreset.Values((String) this.firstState.getValue(), (String) this.secondState.getValue()));
            }
            return kb.y_2.a;
        };
        button(composer, this.saving ? "Saving\u2026" : saveLabel, save, chosen != null && !this.saving);
        button(composer, "Cancel", this.onDismiss, true);
        return kb.y_2.a;
    }

    private static void field(b1.t_2 composer, String label, b1.e1_2 holder, int minLines) {
        field(composer, label, holder, minLines, 200);
    }

    private static void field(b1.t_2 composer, String label, b1.e1_2 holder, int minLines, int maxLength) {
        x0.b9_2.b(label, z.d_2.E(p1.o_2.f, 0.0F, 12.0F, 0.0F, 4.0F, 10), app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 0, 131066);
        Object value = holder.getValue();
        zb.l_2 onChange = next -> {
            String text = next instanceof e3.x_2 ? ((e3.x_2) next).getText() : String.valueOf(next);
            if (text.length() <= maxLength) {
                holder.setValue(text);
            }
            return kb.y_2.a;
        };
        h0.i0_2.c(value == null ? "" : value.toString(), onChange, z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, null, minLines == 1,
                minLines == 1 ? 1 : 8, minLines, null, null, null, null, null, composer, 0, 0, 32752);
    }

    private static void button(b1.t_2 composer, String label, zb.a_2 onClick, boolean enabled) {
        zb.q_2 content = (scope, c, changed) -> {
            x0.b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 129022);
            return kb.y_2.a;
        };
        x0.x6_2.j(onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
    }
}
