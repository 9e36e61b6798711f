/*
 * Function object that draws a header for an image through ComponentsKt.renderHeader. It passes
 * the composer given as the first argument together with the captured image, callback, modifier
 * and options.
 */
package app.ui;

import actions.ActionCallback;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import lang.Unit;
import app.model.Image;
import modifier.Modifier;
import render.RenderOptions;

public final class ParamsLambda implements Function2 {
    /**
     * Both branches of invoke make the identical call, so kind has no effect on the result.
     */
    public final int kind;
    public final Image state;
    public final ActionCallback handler;
    public final Modifier modifier;
    public final m2.q_2 options;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The item and onRemove arguments are kept as state and handler and passed to renderHeader
     * unchanged.
     */
    public ParamsLambda(Image item, ActionCallback onRemove, Modifier modifier, m2.q_2 options, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.state = item;
        this.handler = onRemove;
        this.modifier = modifier;
        this.options = options;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Sets the lowest bit on the captured changedBits before updateChangedFlags.
                    // The second invoke argument is ignored.
                    int h = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                    ComponentsKt.cardImage(this.state, (app.action.ActionCallback) this.handler, this.modifier, this.options, (b1.t_2) composer, h, this.defaultBits);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    int h = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                    ComponentsKt.cardImage(this.state, (app.action.ActionCallback) this.handler, this.modifier, this.options, (b1.t_2) composer, h, this.defaultBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
