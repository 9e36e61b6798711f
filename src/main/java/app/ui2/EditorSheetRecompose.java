/*
 * Restart block of HelpScreens.EditorSheet: re-invokes it with every captured argument and the
 * caller's changed flags (forced to recompose) and defaults.
 */
package app.ui2;

import app.core.model.FormConfig;
import app.core.model.FormOptions;
import app.core.model.Prefill;
import app.core.model.SavedEntry;

public final class EditorSheetRecompose implements zb.p_2 {
    public final SavedEntry savedEntry;
    public final boolean editing;
    public final String title;
    public final zb.a_2 onDismiss;
    public final zb.r_2 onSave;
    public final Prefill prefill;
    public final EntryPreset preset;
    public final String str2;
    public final String str3;
    public final z5.q_2 payload;
    public final FormConfig config;
    public final FormOptions options;
    public final int changed;
    public final int defaults;

    public EditorSheetRecompose(SavedEntry savedEntry, boolean editing, String title, zb.a_2 onDismiss, zb.r_2 onSave, Prefill prefill, EntryPreset preset, String str2, String str3, z5.q_2 payload, FormConfig config, FormOptions options, int changed, int defaults) {
        this.savedEntry = savedEntry;
        this.editing = editing;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.prefill = prefill;
        this.preset = preset;
        this.str2 = str2;
        this.str3 = str3;
        this.payload = payload;
        this.config = config;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        HelpScreens.EditorSheet(this.savedEntry, this.editing, this.title, this.onDismiss, this.onSave, this.prefill, this.preset, this.str2,
                this.str3, this.payload, this.config, this.options, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
