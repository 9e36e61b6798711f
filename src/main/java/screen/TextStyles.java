/*
 * The two text styles of a phrase card's text, an item's title in its masthead: emphasized (24 sp,
 * semibold) and regular (20 sp, semibold) for a long title (its MastheadPlan's smallTitle).
 */
package screen;

public final class TextStyles {
    public static final z2.p0_2 regular = m3.Ui.textStyle(20.0F, 26.0F, 0.0F, 600);
    public static final z2.p0_2 emphasized = m3.Ui.textStyle(24.0F, 30.0F, 0.0F, 600);

    private TextStyles() {
    }
}
