/*
 * Renders a title bar for the stored title, whose action is a HelperStateAction on chatState. The
 * action code depends on variant: 0 gives 1, 1 gives 3, and any other value gives 4. The action is
 * remembered in the composer slot, so it is built once and reused across recompositions until
 * chatState changes.
 */
package app.ui2;

public final class ConversationPickerEffect implements zb.p_2 {
    public final int variant;
    public final ChatState chatState;
    public final String title;

    /**
     * The int becomes variant; title and chatState are shared by all branches.
     */
    public ConversationPickerEffect(String str, ChatState chatState, int i) {
        this.variant = i;
        this.title = str;
        this.chatState = chatState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        ChatState chatState = this.chatState;
        String str = this.title;
        b1.t_2 composer = (b1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Runs only when R accepts the low bit and the check that the two low bits are not
                // 2; otherwise U is called.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A new HelperStateAction is made only when composer.j reports that chatState
                    // changed or the slot is empty, and it is then stored with j0.
                    boolean zChanged = composer.j(chatState);
                    Object objNextSlot = composer.O();
                    if (zChanged || objNextSlot == b1.o_2.a) {
                        objNextSlot = new HelperStateAction(chatState, 1);
                        composer.j0(objNextSlot);
                    }
                    ConversationScreensKt.renderTitleBar(str, (zb.a_2) objNextSlot, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged2 = composer.j(chatState);
                    Object objNextSlot2 = composer.O();
                    if (zChanged2 || objNextSlot2 == b1.o_2.a) {
                        objNextSlot2 = new HelperStateAction(chatState, 3);
                        composer.j0(objNextSlot2);
                    }
                    ConversationScreensKt.renderTitleBar(str, (zb.a_2) objNextSlot2, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged3 = composer.j(chatState);
                    Object objNextSlot3 = composer.O();
                    if (zChanged3 || objNextSlot3 == b1.o_2.a) {
                        objNextSlot3 = new HelperStateAction(chatState, 4);
                        composer.j0(objNextSlot3);
                    }
                    ConversationScreensKt.renderTitleBar(str, (zb.a_2) objNextSlot3, composer, 0);
                } else {
                    composer.U();
                }
                break;
        }
        return kb.y_2.a;
    }
}
