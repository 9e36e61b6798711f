/*
 * Re-invokes one of three label renderers with the captured label, modifier and mask. kind 0 uses
 * ConversationListSerializer, kind 1 uses ComposeHelpers.renderLabel, and any other value uses
 * CardComponents. The Integer argument is only null-checked.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.home3.CardComponents;
import app.lang.Unit;
import app.modifier.Modifier;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final int bits;
    public final int mask;

    public ComposeAction(String label, Modifier modifier, int bits, int mask, int k) {
        this.kind = k;
        this.label = label;
        this.modifier = modifier;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                // Every branch forces bit 0 of bits on before updateChangedFlags. For example,
                // bits 6 becomes 7.
                int i = bits | 1;
                int newBits = ComposerUtils.updateChangedFlags(i);
                ConversationListSerializer.render(label, modifier, composer, newBits, mask);
                return Unit.INSTANCE;
            case 1:
                int i2 = bits | 1;
                int newBits2 = ComposerUtils.updateChangedFlags(i2);
                ComposeHelpers.renderLabel(label, modifier, composer, newBits2, mask);
                return Unit.INSTANCE;
            default:
                int i3 = bits | 1;
                int newBits3 = ComposerUtils.updateChangedFlags(i3);
                CardComponents.Label(label, modifier, (app.core.support.t_2) composer, newBits3, mask);
                return Unit.INSTANCE;
        }
    }
}
