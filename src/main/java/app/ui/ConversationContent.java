/*
 * A conversation panel (PlannerContent variant 6, inside HelpScreens.panel): the messages of the
 * conversation in order, a loading line while it loads, and, when the conversation is writable, a
 * reply field (its text in the first state) whose send hands the text to onEvent and clears it.
 * The second and third states hold whether the panel is expanded and the message being reported.
 */
package app.ui;

public final class ConversationContent extends UiLambda {
    public final app.chat.ConversationState conversation;
    public final zb.l_2 onEvent;
    public final Object itemScope;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;
    public final b1.e1_2 thirdState;

    public ConversationContent(app.chat.ConversationState conversation, zb.l_2 onEvent, Object itemScope, b1.e1_2 firstState, b1.e1_2 secondState,
            b1.e1_2 thirdState) {
        this.conversation = conversation;
        this.onEvent = onEvent;
        this.itemScope = itemScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (conversation.loading) {
            text(c, "Loading\u2026", 2);
        }
        for (Object message : conversation.messages) {
            text(c, String.valueOf(message), 1);
        }
        if (conversation.writable) {
            Object draft = firstState.getValue();
            zb.l_2 edit = value -> {
                firstState.setValue(value == null ? "" : value.toString());
                return kb.y_2.a;
            };
            android.widget.EditText field = m3.Ui.field(c, draft == null ? "" : draft, edit, z.c2_2.c(p1.o_2.f, 1.0F), !conversation.pending,
                    false, null, null, "Write a reply", null, null, null, false, 4, false, null, m3.Ui.UNSPECIFIED);
            zb.a_2 send = () -> {
                Object typed = firstState.getValue();
                if (typed != null && !ic.l_2.w0(typed.toString())) {
                    onEvent.g(typed.toString());
                    firstState.setValue("");
                }
                return kb.y_2.a;
            };
            m3.Ui.text(c, "Send", clickable(z.d_2.A(p1.o_2.f, 8), send), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        }
        return kb.y_2.a;
    }
}
