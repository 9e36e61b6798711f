/*
 * One row of the chat home's saved section, by kind: 1 shows the saved item at the row's index
 * (its title) from the list shown.
 */
package chat;

import java.util.List;

public final class SavedItemContent implements zb.r_2 {
    public final List items;
    public final List shown;
    public final ChatViewModel chat;
    public final int kind;

    public SavedItemContent(List items, List shown, ChatViewModel chat, int kind) {
        this.items = items;
        this.shown = shown;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("SavedItemContent: no case " + this.kind);
        }
        Object item = this.shown.get(((Number) index).intValue());
        m3.Ui.text((renderer.Composer) composer, support.MessageComposables.labelOf(item), z.d_2.C(p1.o_2.f, 16.0F, 8.0F, 0),
                m3.Ui.UNSPECIFIED, m3.Ui.sp(15.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 2, 0,
                null);
        return kb.y_2.a;
    }
}
