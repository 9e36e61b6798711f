/*
 * Re-invokes one of three composable functions with stored arguments whenever it is called with a
 * Composer. Kind 0 renders content through a Function0, kind 1 renders a placeholder for a String,
 * and any other kind shows an icon button. Each call sets the lowest bit of the stored changed
 * value and passes it through updateChangedFlags, along with the stored flag and defaultMask.
 */
package app.dispatch;

import base.Function;
import base.Unit;

import compat.Chars;

import content.ComposableContent;

import app.conversation.ImportScreens;

import app.fn.Function0;
import app.fn.Function2;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.ui2.UiComponents;

public final class TwoArgDispatch implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int changed;
    public final int defaultMask;

    /**
     * This constructor always sets kind 1, so the payload is always a String here.
     */
    public TwoArgDispatch(int changed, int defaultMask, String payload, boolean flag) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 block = (Function0) this.payload;
                Composer composer = (Composer) obj;
                // The second argument is never read, and only the Composer is passed on.
                int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
                Chars.renderContent(this.flag, block, composer, changed, this.defaultMask);
                break;
            case 1:
                String str = (String) this.payload;
                Composer composer2 = (Composer) obj;
                int changed2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiComponents.placeholder(str, this.flag, (b1.t_2) composer2, changed2, this.defaultMask);
                break;
            default:
                ComposableContent icon = (ComposableContent) this.payload;
                Composer composer3 = (Composer) obj;
                int changed3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ImportScreens.showIconButton(this.flag, icon, composer3, changed3, this.defaultMask);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The payload can be any Function, but it must match the kind: a Function0 for kind 0 and a
     * ComposableContent for other kinds.
     */
    public TwoArgDispatch(boolean flag, Function payload, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
