/*
 * Click actions of the Today shortcut chips, with kind choosing the action. Kind 27 hands the
 * tapped shortcut's route to the navigation function.
 */
package handlers;

import app.fn.Function1;
import app.home2.TodayShortcut;

public final class ItemClickAction implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    public final TodayShortcut entry;

    public ItemClickAction(int kind, Function1 onClick, TodayShortcut entry) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
            default:
                this.onClick.invoke(this.entry.route);
                return kb.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
