/*
 * Restart listener that stores one call's arguments so PendingEdit.show can run again with them.
 */
package app.home3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public final long durationMillis;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;

    public EmptyStateContent(long durationMillis, String label, boolean enabled, Modifier modifier, int changedFlags) {
        this.durationMillis = durationMillis;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        PillarScreenKt.PillarStatusIcon(durationMillis, label, enabled, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
