/*
 * The card content of a day with nothing planned (the day view's empty card, and the week view's
 * empty day): says so, inset in its card as the day's other cards' words.
 */
package app.home2;

public final class EmptyDayContent {
    public static final j1.d_2 card = new j1.d_2((zb.p_2) (composer, changed) -> {
        m3.Ui.text((renderer.Composer) composer, "Nothing planned for this day.", z.d_2.A(p1.o_2.f, app.theme.Dimens.cardPadding), app.theme.AppColors.secondaryText,
                m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, Integer.MAX_VALUE, 0, null);
        return kb.y_2.a;
    }, false, -1833061475);

    private EmptyDayContent() {
    }
}
