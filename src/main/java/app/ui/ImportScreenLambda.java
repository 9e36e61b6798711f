/*
 * Content of an imported document's card on the import screen (kind 9), as the card container
 * calls it (with its column scope): the document card ComposeContentLambda2 kind 9 draws (title,
 * category and source, its actions unless the import is removal only, and its removal).
 */
package app.ui;

import app.core.documents.ImportDoc;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.core.support.MutableState;

public final class ImportScreenLambda implements zb.q_2 {
    public final ComposeContentLambda2 card;

    public ImportScreenLambda(int kind, ImportDoc doc, SessionViewModel viewModel, ImportUi ui, MutableState openState, boolean enabled) {
        this.card = new ComposeContentLambda2(kind, doc, viewModel, ui, openState, enabled);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return card.e(composerArg, changedArg);
    }
}
