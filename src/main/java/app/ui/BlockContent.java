/*
 * One body block row of an item page's lazy list (PageSections, kind 2): the block drawn by
 * ContentBlocks.renderBlock with the page's callbacks.
 */
package app.ui;

public final class BlockContent extends UiLambda {
    public final app.model.ContentBlock block;
    public final actions.ActionCallback actionCallback;
    public final actions.Callback callback;
    public final int kind;

    public BlockContent(app.model.ContentBlock block, actions.ActionCallback actionCallback, actions.Callback callback, int kind) {
        this.block = block;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            ContentBlocks.renderBlock(block, actionCallback, callback, p1.o_2.f, false, c, 0, 0);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
