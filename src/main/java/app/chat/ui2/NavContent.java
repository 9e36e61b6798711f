/*
 * Bodies of the support lists' scaffolded entries: kind 7 is the "saved-older" entry, shown while
 * older saved items remain (the loading row, HelpScreens.lambda3, while the next page loads); kind 9
 * is the "saved-actions" entry, a button that runs onClick to show or hide the archived conversations.
 */
package app.chat.ui2;

public final class NavContent extends app.ui.UiLambda {
    public final int kind;
    public final Object first;
    public final b1.e1_2 state;

    public NavContent(int kind, Object first, b1.e1_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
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
        if (this.kind == 9) {
            app.buttons.Buttons.textButton("Archived", this.first, null, true, null, null, c, 0, 0);
        } else {
            // Shown, and again after each list answer that the rows take (a late first page may leave the page number as
            // it was), the entry asks for the page after the rows' while one remains, which the list appends.
            app.chat.ConversationViewModel viewModel = ((app.ui2.ChatState) this.first).viewModel;
            b1.v_2.f(c, b1.v_2.n(viewModel.homeRows, c).getValue(), (zb.p_2) (scope, continuation) -> {
                app.chat.HomeState home = viewModel.currentState();
                if (home.page < home.pages) {
                    viewModel.loadHome(false, home.page + 1);
                }
                return kb.y_2.a;
            });
            // In ComposeContent 28's scaffold this is the list's loading row (HelpScreens.lambda3).
            app.ui2.HelpScreens.lambda2.e(c, 0);
        }
        return kb.y_2.a;
    }
}
