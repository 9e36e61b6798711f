/*
 * Composable callback that captures a search, two callbacks and a scroll state. When it is invoked
 * with a composer, it renders one of two views chosen by kind, then returns Unit.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.model.Search;
import base.Unit;
import callbacks.ActionCallback;
import callbacks.Callback;
import layout.ScrollState;

public final class BlockEditAction implements Function2 {
    public final int kind;
    public final ActionCallback actionCallback;
    public final Callback callback;
    public final Search search;
    public final ScrollState scrollState;

    /**
     * kind decides which view invoke renders. changed is not stored.
     */
    public BlockEditAction(Search search, ActionCallback actionCallback, Callback callback, ScrollState scrollState, int changed, int kind) {
        this.kind = kind;
        this.search = search;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.scrollState = scrollState;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The incoming changed argument is not read; the flags passed on are always the
                // value ComposerUtils.resolveInt(65) returns.
                int resolveInt = ComposerUtils.resolveInt(65);
                CacheSectionsKt.SearchScreen(this.search, this.actionCallback, this.callback, this.scrollState, composer, resolveInt);
                return Unit.INSTANCE;
            // Every kind other than 0 renders checkboxRow with the same captured arguments.
            default:
                Composer composer2 = (Composer) composerArg;
                int resolveInt2 = ComposerUtils.resolveInt(65);
                CacheSectionsKt.checkboxRow(this.search, this.actionCallback, this.callback, this.scrollState, composer2, resolveInt2);
                return Unit.INSTANCE;
        }
    }
}
