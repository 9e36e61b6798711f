/*
 * Content of an imported document's card on the import screen (kind 9): the document's title, its
 * category and source, and how many values were read from it. Tapping the card, while the screen
 * is enabled, opens or closes its description; the open state lives in the caller's mutable state.
 * A document not yet reviewed says so.
 */
package app.ui;

import app.core.documents.ImportDoc;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.core.support.MutableState;
import app.draw.Drawing;
import app.material.Text;
import app.theme.ThemeColors;
import app.ui.core.ModifierCompanion;

public final class ImportScreenLambda implements zb.q_2 {
    public final int kind;
    public final ImportDoc doc;
    public final SessionViewModel viewModel;
    public final ImportUi ui;
    public final MutableState openState;
    public final boolean enabled;

    public ImportScreenLambda(int kind, ImportDoc doc, SessionViewModel viewModel, ImportUi ui, MutableState openState, boolean enabled) {
        this.kind = kind;
        this.doc = doc;
        this.viewModel = viewModel;
        this.ui = ui;
        this.openState = openState;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        ImportDoc doc = this.doc;
        MutableState openState = this.openState;
        boolean open = Boolean.TRUE.equals(openState.getValue());
        zb.a_2 toggle = () -> {
            openState.setValue(!Boolean.TRUE.equals(openState.getValue()));
            return kb.y_2.a;
        };
        Text.text(doc.title, Drawing.clickable(ModifierCompanion.INSTANCE, this.enabled, null, null, toggle, 12), ThemeColors.ColorOnSurface,
                0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.titleMedium, composer, 0, 0, 131066);
        StringBuilder line = new StringBuilder();
        if (doc.category != null && !doc.category.isBlank()) {
            line.append(doc.category);
        }
        if (doc.source != null && !doc.source.isBlank()) {
            line.append(line.length() > 0 ? " \u00b7 " : "").append(doc.source);
        }
        line.append(line.length() > 0 ? " \u00b7 " : "").append(doc.values == 1 ? "1 value" : doc.values + " values");
        if (!doc.reviewed) {
            line.append(" \u00b7 not reviewed yet");
        }
        Text.text(line.toString(), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodySmall, composer,
                0, 0, 131066);
        if (open && doc.description != null && !doc.description.isBlank()) {
            Text.text(doc.description, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyMedium,
                    composer, 0, 0, 131066);
        }
        return kb.y_2.a;
    }
}
