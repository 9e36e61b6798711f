/*
 * Draws the currentSectionType string of a ChipItem as text through x0.b9_2.b, with the variant
 * choosing between two looks.
 */
package app.ui;

import app.model.ChipItem;

public final class TextLabel implements zb.p_2 {
    public final int variant;
    public final ChipItem content;

    public TextLabel(ChipItem obj, int variant) {
        this.variant = variant;
        this.content = obj;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Variant 0 uses typography style m with no modifier and no colour; any other variant
        // keeps style m, adds the modifier built by B from 12 and 6, and uses colour q from the
        // colours local.
        switch (variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The text is emitted only when R returns true for the low bits of changed;
                    // otherwise U is called and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x0.b9_2.b(content.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String text = content.label;
                        z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                        long color = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                        x0.b9_2.b(text, z.d_2.B(p1.o_2.f, 12, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
        }
    }
}
