/*
 * Click actions of the Today shortcuts card, with kind choosing the action. Kind 1 is the saved
 * favourites row: it hands the section's saved-favourites route to onClick.
 */
package app.home2;

import app.fn.Function1;

public final class CardClickAction implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final TodayContent section;
    public final Function1 onClick;

    public CardClickAction(int kind, TodayContent section, Function1 onClick) {
        this.kind = kind;
        this.section = section;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            default:
                this.onClick.invoke(this.section.saved.route);
                return kb.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
