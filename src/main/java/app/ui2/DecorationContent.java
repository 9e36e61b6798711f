/*
 * Replays one of two composable calls with a size, a colour and a target, the mode being fixed by
 * which constructor is used. The (size, color, label, ...) constructor sets mode 0, where target
 * is a String passed as the label of UiComponents.sparkIcon. The (modifier, ...) constructor sets
 * mode 1, where target is a Modifier for ModalSheet.divider. In both modes flags gets bit 0 set
 * before use, and defaults is passed on unchanged.
 */
package app.ui2;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import lang.Unit;
import material.ModalSheet;
import ui.Modifier;

public class DecorationContent implements Function2 {
    public final int mode;
    public final float size;
    public final long color;
    /**
     * A String in mode 0 and a Modifier in mode 1; the cast in invoke relies on the mode matching
     * the stored type.
     */
    public final Object target;
    public final int flags;
    public final int defaults;

    public DecorationContent(float size, long color, String label, int flags, int defaults) {
        this.mode = 0;
        this.size = size;
        this.color = color;
        this.target = label;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String label = (String) this.target;
                Composer $composer = (Composer) obj;
                int $dirty = ComposerUtils.updateChangedFlags(this.flags | 1);
                UiComponents.sparkIcon(this.size, this.color, label, $composer, $dirty, this.defaults);
                break;
            default:
                Modifier modifier = (Modifier) this.target;
                Composer $composer2 = (Composer) obj;
                int $dirty2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ModalSheet.divider(modifier, this.size, this.color, $composer2, $dirty2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public DecorationContent(Modifier modifier, float size, long color, int flags, int defaults) {
        this.mode = 1;
        this.target = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }
}
