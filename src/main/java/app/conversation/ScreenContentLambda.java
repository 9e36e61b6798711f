/*
 * Adapts the conversation screen composables to a two-argument function called with a Composer and
 * an Integer of flags, where variant picks which composable runs and how. Variants 0 and 1 call
 * ConversationScreen or ConversationScreenLayout every time with fixed change flags. Any other
 * variant first asks the composer whether to run and otherwise skips the group. Every path returns
 * Unit.
 */
package app.conversation;

import base.Unit;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.fn.Function1;
import app.fn.Function2;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import ui.ModifierCompanion;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the body of invoke: 0 and 1 are the unconditional calls, and every other value takes
     * the composer-checked path.
     */
    public final int variant;
    public final TrayState controller;
    public final UploadManager source;
    public final boolean enabled;
    public final Function1 callback;

    /**
     * Always sets variant to 2, so lambdas built here take the default, composer-checked branch.
     */
    public ScreenContentLambda(TrayState trayState, UploadManager uploadManager, boolean enabled, Function1 callback) {
        this.variant = 2;
        this.controller = trayState;
        this.source = uploadManager;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The change flags passed on are derived from the constant 1, not from the
                    // incoming flags.
                    int changedFlags = ComposerUtils.updateChangedFlags(1);
                    ConversationComposables.ConversationScreen(controller, source, this.enabled, callback, composer,
                            changedFlags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // ConversationScreenLayout also takes the base modifier, and its change flags
                    // come from the constant 73.
                    int changedFlags = ComposerUtils.updateChangedFlags(73);
                    ConversationComposables.ConversationScreenLayout(controller, source, this.enabled,
                            ModifierCompanion.instance, callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The low bit and whether bits 0 and 1 equal exactly 2 feed the check; flags 2
                    // give false as the second argument, while 0 or 3 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ConversationComposables.ConversationScreen(controller, source, this.enabled, callback,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose variant directly; the mask argument is not stored.
     */
    public ScreenContentLambda(TrayState trayState, UploadManager uploadManager, boolean enabled, Function1 callback,
            int mask, int variant) {
        this.variant = variant;
        this.controller = trayState;
        this.source = uploadManager;
        this.enabled = enabled;
        this.callback = callback;
    }
}
