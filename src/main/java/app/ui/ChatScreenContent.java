/*
 * Replays a call to ContentComposables.ChatScreen with the stored list, session, directory state,
 * callbacks and padding. Both variants are identical and always pass b1.v_2.H(4097). The
 * constructor's changed argument is not stored, so callers cannot affect that value. second is
 * only cast to Integer to check its type.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.model.Collection2;

public final class ChatScreenContent implements zb.p_2 {
    public final int variant;
    public final Collection2 items;
    public final EditorSession session;
    public final DirectoryUiState directoryState;
    public final ActionCallback onAction;
    public final Callback callback;
    public final z.m1_2 contentPadding;

    public ChatScreenContent(Collection2 items, EditorSession session, DirectoryUiState directoryState, ActionCallback onAction, Callback callback, z.m1_2 contentPadding, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.session = session;
        this.directoryState = directoryState;
        this.onAction = onAction;
        this.callback = callback;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object first, Object second) {
        b1.t_2 composer;
        switch (this.variant) {
            case 0:
                composer = (b1.t_2) first;
                ((Integer) second).getClass();
                ContentComposables.ChatScreen(this.items, this.session, this.directoryState, this.onAction, this.callback, this.contentPadding, composer, b1.v_2.H(4097));
                return kb.y_2.a;
            default:
                composer = (b1.t_2) first;
                ((Integer) second).getClass();
                ContentComposables.ChatScreen(this.items, this.session, this.directoryState, this.onAction, this.callback, this.contentPadding, composer, b1.v_2.H(4097));
                return kb.y_2.a;
        }
    }
}
