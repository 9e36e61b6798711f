/*
 * Holds a form item, two callbacks and a modifier; when invoked with a composer and an Integer it
 * renders the form's page (renderPage) for every variant.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.Form2;

public final class ActionBarLambda implements zb.p_2 {

    public final int variant;
    public final Form2 item;
    public final ActionCallback theme;
    public final Callback callbacks;
    public final z.m1_2 modifier;

    public ActionBarLambda(Form2 item, ActionCallback theme, Callback callbacks, z.m1_2 modifier, int mask, int variant) {
        this.variant = variant;
        this.item = item;
        this.theme = theme;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object c, Object i) {
        switch (variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) c;
                ((Integer) i).getClass();
                int flags = b1.v_2.H(65);

                CacheSectionsKt.renderPage(item, theme, callbacks, modifier, composer, flags);
                break;
            }
            default: {
                b1.t_2 c2 = (b1.t_2) c;
                ((Integer) i).getClass();
                int flags = b1.v_2.H(65);

                CacheSectionsKt.renderPage(item, theme, callbacks, modifier, c2, flags);
                break;
            }
        }
        return kb.y_2.a;
    }
}
