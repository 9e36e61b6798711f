/*
 * Whether the chat home has a history to show (kind 0): the member has conversations in the home
 * list. The page reads it through derivedStateOf, so it follows the home state.
 */
package app.ui2;

import app.chat.HomeState;

public final class HistoryCheck implements zb.a_2 {
    public final ChatState chat;
    public final int kind;

    public HistoryCheck(ChatState chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object home = this.chat.home.getValue();
        return Boolean.valueOf(home instanceof HomeState && (!((HomeState) home).items.isEmpty() || !((HomeState) home).archived.isEmpty()));
    }
}
