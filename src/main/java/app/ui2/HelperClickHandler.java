/*
 * A tap on a helper in the support chat page's catalog: any open new-conversation dialog is reset
 * and the helper is opened (onOpenHelper), which leads to the helper chat.
 */
package app.ui2;

public final class HelperClickHandler implements zb.l_2 {
    public final Object catalog;
    public final zb.l_2 onThreadClick;
    public final zb.l_2 onThreadMenu;
    public final b1.e1_2 homeState;
    public final ChatState chat;
    public final zb.a_2 resetDialog;
    public final z5.q_2 navigator;
    public final zb.l_2 onOpenHelper;

    public HelperClickHandler(Object catalog, zb.l_2 onThreadClick, zb.l_2 onThreadMenu, b1.e1_2 homeState, ChatState chat,
            zb.a_2 resetDialog, z5.q_2 navigator, zb.l_2 onOpenHelper) {
        this.catalog = catalog;
        this.onThreadClick = onThreadClick;
        this.onThreadMenu = onThreadMenu;
        this.homeState = homeState;
        this.chat = chat;
        this.resetDialog = resetDialog;
        this.navigator = navigator;
        this.onOpenHelper = onOpenHelper;
    }

    @Override
    public final Object g(Object helper) {
        this.resetDialog.a();
        if (this.onOpenHelper != null) {
            this.onOpenHelper.g(helper);
        }
        return kb.y_2.a;
    }
}
