package app.ui;

import app.model.Card;

public final class CardHeader {
    private CardHeader() {
    }

    /**
     * A card's header: its title and subtitle. A NIGHT card (ComponentsKt.contentCard's dark navy
     * gradient) draws them in the light title and badge colours of the first commit's dark cards
     * (Panels.Card); the others in the content colour. They sit spacingMedium in from the card's edges, as its action
     * row and notice do (clear of a ROUTE card's stripe).
     */
    public static void show(CardHeaderState header, Card item, app.ui.components.ActionHandler handler, app.action.ActionCallback state, boolean alone,
            renderer.Composer composer, int changed) {
        boolean night = header == ContentKind.NIGHT;
        m3.Ui.column(composer, z.d_2.A(p1.o_2.f, app.theme.Dimens.spacingMedium), () -> {
            app.material.TextKt.text(item.title, null, night ? m3.Ui.color(0xFFF2F8FB) : m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (item.subtitle != null && !item.subtitle.isBlank()) {
                app.material.TextKt.text(item.subtitle, null, night ? m3.Ui.color(0xFFC3D4DD) : m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
        });
    }
}
