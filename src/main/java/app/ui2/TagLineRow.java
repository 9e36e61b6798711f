/*
 * The parts of a conversation's tag line in a flow row (they wrap when the line is too narrow),
 * each drawn in the given text colour and caption style.
 */
package app.ui2;

import java.util.List;

public final class TagLineRow implements zb.q_2 {
    public final List parts;
    public final long textColor;
    public final z2.p0_2 captionStyle;

    public TagLineRow(List parts, long textColor, z2.p0_2 captionStyle) {
        this.parts = parts;
        this.textColor = textColor;
        this.captionStyle = captionStyle;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            for (Object part : this.parts) {
                x0.b9_2.b(String.valueOf(part), null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, this.captionStyle,
                        composer, 0, 0, 122874);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
