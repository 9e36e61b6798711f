/*
 * Taps on conversation list rows (ItemRowContent2): kind 3 opens the support state's conversation (its summary's id) through the theme, kind 4 continues a helper chat by handing the row's entry to onOpenChat (UiLambda.deliver).
 */
package app.ui.conversation;

public final class ConversationActionLambda extends app.ui.UiLambda {
    public final int kind;
    public final Object handler;
    public final Object entry;

    public ConversationActionLambda(int kind, Object handler, Object entry) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((app.ui2.ConversationTheme) handler).openConversation(Long.valueOf(((app.ui2.SupportState) entry).summary.id));
            return kb.y_2.a;
        }
        deliver(handler, entry);
        return kb.y_2.a;
    }
}
