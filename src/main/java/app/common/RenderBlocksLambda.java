/*
 * Restart lambda of the markdown renderers: the (changed, 3, blocks, ...) form composes
 * MarkdownKt.renderBlocks again with the captured blocks; the (html, ...) form composes
 * MarkdownKt.renderHtml again with the captured text and defaults mask.
 */
package app.common;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.ui.MarkdownKt;
import java.util.List;

/**
 * Holds one of two capture sets, and e picks the render call from html and kind, not from which
 * constructor filled the fields.
 */
public final class RenderBlocksLambda extends app.ui.UiLambda {
    public final int kind;
    public final List blocks;
    public final String html;
    public final ActionCallback actionCallback;
    public final Callback callback;
    public final p1.r_2 modifier;
    /**
     * changed is the caller's flag mask, and each restart passes it on with its lowest bit set,
     * through b1.v_2.H.
     */
    public final int changed;
    public final int defaults;

    /**
     * Blocks form: html stays null and defaults is 0, so e goes to renderBlocks unless the kind
     * given is -1.
     */
    public RenderBlocksLambda(int changed, int kind, List blocks, ActionCallback actionCallback, Callback callback, p1.r_2 modifier) {
        this.kind = kind;
        this.blocks = blocks;
        this.html = null;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Html form: kind is fixed at -1, so e always goes to renderHtml, even when html is null.
     */
    public RenderBlocksLambda(String html, ActionCallback actionCallback, Callback callback, p1.r_2 modifier, int changed, int defaults) {
        this.kind = -1;
        this.blocks = null;
        this.html = html;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The kind test is what sends an html-form lambda with null text to renderHtml as well.
        if (html != null || kind == -1) {
            MarkdownKt.renderHtml(html, actionCallback, callback, modifier, composer, b1.v_2.H(changed | 1), defaults);
        } else {
            MarkdownKt.renderBlocks(blocks, actionCallback, callback, modifier, composer, b1.v_2.H(changed | 1));
        }
        return kb.y_2.a;
    }
}
