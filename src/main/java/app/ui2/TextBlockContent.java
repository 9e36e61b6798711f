/*
 * Replays one of two composable calls from a Composer, with the mode given as the fourth
 * constructor argument. Mode 0 treats the stored object as a String and renders it through
 * UiComponents.label with fontSize and lineCount. Other modes treat it as a Modifier for
 * AnimatedRingKt.AnimatedRing. A stored object of the wrong type for the mode fails with
 * ClassCastException when invoke runs.
 */
package app.ui2;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.ui.components.AnimatedRingKt;
import lang.Unit;
import ui.Modifier;

public class TextBlockContent implements Function2 {
    public final int mode;
    public final Object text;
    public final float fontSize;
    public final int flags;
    public final int lineCount;

    public TextBlockContent(float f, int i, int i2, int i3, Object obj) {
        this.mode = i3;
        this.text = obj;
        this.fontSize = f;
        this.flags = i;
        this.lineCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String text = (String) this.text;
                Composer $composer = (Composer) obj;
                int $dirty = ComposerUtils.updateChangedFlags(this.flags | 1);
                UiComponents.label(text, this.fontSize, (b1.t_2) $composer, $dirty, this.lineCount);
                break;
            default:
                Composer $composer2 = (Composer) obj;
                int $dirty2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                AnimatedRingKt.AnimatedRing(this.fontSize, $dirty2, this.lineCount, $composer2, (Modifier) this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
