/*
 * Draws the loaded import data as a column: the title when present, then each item as one line in
 * list order; padding, when given, insets the column.
 */
package app.imports.ui;

import app.imports.ImportData;
import app.imports.ImportState;
import app.imports.ImportViewModel;
import app.model.ActionCallback;
import app.model.Callback;

public final class ImportContent {
    private ImportContent() {
    }

    public static void Content(ImportState state, ImportData data, ImportViewModel viewModel, ActionCallback actionCallback, Callback callback,
            z.m1_2 padding, renderer.Composer composer, int changed) {
        // A null padding leaves the modifier bare instead of adding zero padding.
        p1.r_2 modifier = padding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, padding);
        m3.Ui.column(composer, modifier, () -> {
            // A null title draws nothing, so no empty line appears.
            if (data.title != null) {
                app.material.TextKt.text(data.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            for (String item : data.items) {
                app.material.TextKt.text(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
    }
}
