/*
 * Function object that renders styled text through MarkdownKt.renderText, using the captured text,
 * size, style, color, modifier and alignment together with the composer passed as the first
 * argument.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import content.ComposableContent;
import app.fn.Function2;
import lang.Unit;
import modifier.Modifier;
import text.TextStyle;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final float fontSize;
    public final z2.p0_2 textStyle;
    public final long color;
    public final p1.r_2 modifier;
    public final j1.d_2 alignment;
    public final int changedBits;

    /**
     * The changed argument is accepted but not stored; only changedBits is kept and passed on.
     */
    public StyledTextLambda(String text, float fontSize, z2.p0_2 textStyle, long color, p1.r_2 modifier, j1.d_2 alignment, int changed, int changedBits) {
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        b1.t_2 composer = (b1.t_2) arg;
        // The changed flags come from the fixed constant 196609. They do not depend on the
        // captured values or on the second invoke argument, which is ignored.
        int h = ComposerUtils.updateChangedFlags(196609);
        MarkdownKt.renderText(this.text, this.fontSize, this.textStyle, this.color, this.modifier, this.alignment, composer, h, this.changedBits);
        return Unit.INSTANCE;
    }
}
