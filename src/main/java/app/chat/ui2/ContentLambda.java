/*
 * Draws the content block held in first through ContentBlocks.renderBlock, passing second as its
 * action callback; every kind takes this one path.
 */
package app.chat.ui2;

public final class ContentLambda implements zb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                b1.t_2 c = (b1.t_2) composer;
                // When first is not a ContentBlock nothing is drawn, and unit is still returned.
                if (this.first instanceof app.model.ContentBlock) {
                    app.ui.ContentBlocks.renderBlock((app.model.ContentBlock) this.first, null, (actions.Callback) this.second, null, false, c, 64, 24);
                }
                return kb.y_2.a;
            }
        }
    }
}
