package app.cards;

import app.buttons.Buttons;
import app.material.TextKt;
import app.state.AppState;
import app.state.NavActions;
import kotlin.jvm.functions.Function0;

public final class CardScreens {
    private CardScreens() {
    }

    public static void card(CardModel card, AppState appState, NavActions nav, Function0 onClose, renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            if (card.title != null) {
                TextKt.text(card.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            if (card.body != null) {
                TextKt.text(card.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            if (card.route != null) {
                Buttons.textButton("Open", (Function0) () -> {
                    nav.navigate(card.route);
                    return kb.y_2.a;
                }, null, true, null, null, composer, 0, 0);
            }
            Buttons.textButton("Close", onClose, null, true, null, null, composer, 0, 0);
        });
    }
}
