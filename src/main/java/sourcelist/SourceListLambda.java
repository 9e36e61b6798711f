/*
 * Restart lambda of HelperComposables.renderSourceList: when its scope is recomposed it calls the
 * list again with the captured sources, action and helper-name flag (the modifier left to its
 * default), and the caller's changed flags (lowest bit forced) and defaults.
 */
package sourcelist;

import app.chat.ui3.HelperComposables;
import java.util.List;

public final class SourceListLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final List sources;
    public final app.fn.Function1 onAction;
    public final boolean showHelperName;
    public final int changed;
    public final int defaults;

    public SourceListLambda(List sources, app.fn.Function1 onAction, boolean showHelperName, int changed, int defaults) {
        this.sources = sources;
        this.onAction = onAction;
        this.showHelperName = showHelperName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        HelperComposables.renderSourceList(this.sources, this.onAction, null, this.showHelperName, (app.core.support.Composer) composer,
                b1.v_2.H(this.changed | 1), this.defaults | 4);
        return kb.y_2.a;
    }
}
