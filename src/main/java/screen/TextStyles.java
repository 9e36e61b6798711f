/*
 * The two text styles of a phrase card's words: regular, and emphasized (bold, slightly larger)
 * for cards that ask for the alternative style.
 */
package screen;

public final class TextStyles {
    public static final z2.p0_2 regular = m3.Ui.textStyle(16.0F, 22.0F, 0.0F, 400);
    public static final z2.p0_2 emphasized = m3.Ui.textStyle(18.0F, 24.0F, 0.0F, 700);

    private TextStyles() {
    }
}
