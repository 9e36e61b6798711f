/*
 * Re-runs Renderer.render with the captured state, source, modifier and bits when called with a
 * Composer and an Integer. All kind values do the same work, so kind does not change behaviour.
 */
package app.ui;

import app.callback.Callback;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.lang.Unit;
import app.model.Link;
import app.modifier.Modifier;

public final class ComposeRunner implements Function2 {
    public final int kind;
    public final Link state;
    public final Callback source;
    public final Modifier modifier;
    /**
     * flags is adjusted on every call, while bits is passed unchanged as the last render argument.
     */
    public final int flags;
    public final int bits;

    public ComposeRunner(Link state, Callback source, Modifier modifier, int flags, int bits, int k) {
        this.kind = k;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                var chosen = (Composer) p0;
                ((Integer) p1).getClass();
                // Bit 0 of the captured flags is forced on before updateChangedFlags. For example,
                // flags 4 becomes 5 before the update.
                int updated = flags | 1;
                int newChanged = ComposerUtils.updateChangedFlags(updated);
                Renderer.render(state, source, modifier, chosen, newChanged, bits);
                return Unit.INSTANCE;
            }
            case 1: {
                var chosenp = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedp = flags | 1;
                int newChanged = ComposerUtils.updateChangedFlags(updatedp);
                Renderer.render(state, source, modifier, chosenp, newChanged, bits);
                return Unit.INSTANCE;
            }
            default: {
                var summ = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedSummary = flags | 1;
                int newChanged = ComposerUtils.updateChangedFlags(updatedSummary);
                Renderer.render(state, source, modifier, summ, newChanged, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
