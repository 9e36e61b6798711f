/*
 * Draws the card that starts a document import: a heading, a short explanation, the file size
 * limit when one is known, and an upload button that opens the picker with the accepted types. The
 * heading depends on whether state already holds documents, the size line and the picker's types
 * on overview's limits, and whether the button is enabled on ui.busy.
 */
package app.ui;

import app.actions.Callback;
import app.core.documents.ImportLimits;
import app.core.documents.ImportOverview;
import app.core.documents.ImportState;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.core.support.MutableState;
import app.picker.PickerLauncher;
import app.theme.ThemeColors;
import m3.Ui;

public final class AddEntryContent implements zb.q_2 {
    public final ImportUi ui;
    public final ImportState state;
    public final PickerLauncher launcher;
    public final ImportOverview overview;
    public final SessionViewModel viewModel;
    public final MutableState selection;
    public final Callback callback;

    public AddEntryContent(ImportUi ui, ImportState state, PickerLauncher launcher, ImportOverview overview,
            SessionViewModel viewModel, MutableState selection, Callback callback) {
        this.ui = ui;
        this.state = state;
        this.launcher = launcher;
        this.overview = overview;
        this.viewModel = viewModel;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        renderer.Composer c = (renderer.Composer) composerArg;
        // Read once per call of d and captured by the lambdas below; it may be null, and both the
        // size line check and importTypes then receive null.
        ImportLimits limits = this.overview.limits;
        Ui.surface(c, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F, 5), g0.e_2.b(16), Ui.UNSPECIFIED,
                Ui.UNSPECIFIED, null, null, true, (Runnable) () -> Ui.column(c, z.d_2.B(p1.o_2.f, 16.0F, 12.0F), () -> {
                    label(c, this.state.docs.isEmpty() ? "Add your first document" : "Add another document", Ui.UNSPECIFIED, 16.0F);
                    label(c, "Upload a document with your health details, then choose what to bring in.",
                            ThemeColors.ColorOnSurfaceVariant, 14.0F);
                    c.a0(-1861230401);
                    // A missing limit or a maxFileMb of zero or less hides the line; with
                    // maxFileMb 25 it reads "Up to 25 MB per file."
                    if (limits != null && limits.maxFileMb > 0) {
                        label(c, "Up to " + limits.maxFileMb + " MB per file.", ThemeColors.ColorOnSurfaceVariant, 13.0F);
                    }
                    c.r(false);
                    // Disabled while ui.busy is true; a click launches the picker with the types
                    // importTypes derives from limits.
                    Ui.button(c, (zb.a_2) () -> {
                        this.launcher.l0(app.conversation.ImportScreens.importTypes(limits));
                        return kb.y_2.a;
                    }, p1.o_2.f, !this.ui.busy, g0.e_2.b(20), ThemeColors.ColorPrimary, ThemeColors.ColorOnPrimary, null, 16.0F, 8.0F,
                            (Runnable) () -> label(c, "Upload a document", Ui.UNSPECIFIED, 15.0F));
                }), false);
        return kb.y_2.a;
    }

    /**
     * Shared text style for the card: only the text, the colour and the size in sp vary between
     * calls.
     */
    private static void label(renderer.Composer c, String text, long color, float size) {
        Ui.text(c, text, p1.o_2.f, color, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
