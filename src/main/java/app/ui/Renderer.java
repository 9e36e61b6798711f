/*
 * The block renderers under the name several screens call them by, handing on to the content
 * block renderers: render draws a link as its button (ContentBlocks.renderLinkButton),
 * renderBlock and renderSelector draw any content block (ContentBlocks.renderBlock, which picks the
 * renderer by the block's kind), renderProgressBar the labelled bar, ActionRow an action layout
 * (ActionComposablesKt.ActionRow), LinkRow a link button, ItemsList one line per item. The
 * callbacks are the app's one navigation callback under its block-renderer names.
 */
package app.ui;

import java.util.List;

public final class Renderer {
    private Renderer() {
    }

    private static p1.r_2 mod(Object modifier) {
        return modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
    }

    public static void render(app.model.Link link, Object callback, Object modifier, renderer.Composer composer, int changed, int defaults) {
        ContentBlocks.renderLinkButton(link, (actions.Callback) callback, mod(modifier), (b1.t_2) composer, changed, defaults);
    }

    public static void LinkRow(app.model.Link link, Object callback, Object modifier, renderer.Composer composer, int changed, int defaults) {
        ContentBlocks.renderLinkButton(link, (actions.Callback) callback, mod(modifier), (b1.t_2) composer, changed, defaults);
    }

    public static void renderBlock(app.model.ContentBlock block, Object actionCallback, Object callback, Object modifier, boolean expanded,
            renderer.Composer composer, int changed, int defaults) {
        ContentBlocks.renderBlock(block, (actions.ActionCallback) actionCallback, (actions.Callback) callback, mod(modifier), expanded,
                (b1.t_2) composer, changed, defaults);
    }

    public static void renderSelector(app.model.ContentBlock choice, Object actionCallback, Object callback, renderer.Composer composer, int changed) {
        ContentBlocks.renderBlock(choice, (actions.ActionCallback) actionCallback, (actions.Callback) callback, p1.o_2.f, false, (b1.t_2) composer,
                changed & 0x3fe, 0);
    }

    public static void renderProgressBar(long progress, z2.p0_2 style, Object modifier, j1.d_2 label, renderer.Composer composer, int changed) {
        ContentBlocks.renderProgressBar(progress, style, mod(modifier), label, (b1.t_2) composer, changed);
    }

    public static void ActionRow(ActionLayout layout, String activeLabel, boolean enabled, app.core.support.SwitchLambda onAction,
            renderer.Composer composer, int changed) {
        ActionComposablesKt.ActionRow(layout, activeLabel, enabled, onAction, (app.core.support.Composer) composer, changed);
    }

    public static void ItemsList(List items, renderer.Composer composer, int changed) {
        for (Object item : items) {
            UiLambda.text(composer, item instanceof app.model.Card ? ((app.model.Card) item).title : String.valueOf(item), 1);
        }
    }
}
