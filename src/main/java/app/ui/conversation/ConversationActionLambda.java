/*
 * Taps on conversation list rows (ItemRowContent2): kind 3 opens the support state's conversation through the theme's callback, kind 4 continues a helper chat through onOpenChat; both hand the row's entry on (UiLambda.deliver).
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
        deliver(handler, entry);
        return kb.y_2.a;
    }
}
