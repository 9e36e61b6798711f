/*
 * Holds every argument for one ComposeHelpers.LabeledText call and replays that call when invoked
 * with a Composer and an Integer, returning Unit.INSTANCE.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.lang.Unit;
import app.layout.Modifier;
import app.style.ColorSpec;
import app.text.TextStyle;

public final class ItemLambda implements Function2 {

    public final int defaults;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final ColorSpec colorSpec;
    public final int flags;
    public final SensitiveValues values;
    public final String text;
    public final String label;
    public final long packedValue;

    /**
     * packedValue is kept as a raw long and passed through untouched, and defaults is forwarded as
     * the last argument without change.
     */
    public ItemLambda(String text, SensitiveValues values, TextStyle textStyle, Modifier modifier, String label, long packedValue, ColorSpec colorSpec, int flags, int defaults) {
        this.text = text;
        this.values = values;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.label = label;
        this.packedValue = packedValue;
        this.colorSpec = colorSpec;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the changed-flags word is altered: bit 0 is set before
        // ComposerUtils.updateChangedFlags, so flags 4 goes in as 5.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpers.LabeledText(this.text, this.values, this.textStyle, (app.ui.modifier.Modifier) this.modifier, this.label, this.packedValue, this.colorSpec, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
