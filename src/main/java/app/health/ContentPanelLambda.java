/*
 * Wraps a call to HealthScreensKt.ContentPanel as a two-argument p_2 callback, holding the
 * document, navigation, title and callbacks it forwards. Both kind branches make the same call,
 * with v_2.H applied to flags with the lowest bit set, so kind does not change the result.
 */
package app.health;

import app.model.ItemDetail;

import callbacks.Callback;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import app.fn.p_2;

public final class ContentPanelLambda implements p_2 {

    public final int kind;
    public final ItemDetail document;
    public final HealthNavigation navigation;
    public final String title;
    public final Callback callbacks;
    public final int flags;

    public ContentPanelLambda(ItemDetail document, HealthNavigation navigation, String title, Callback callbacks, int flags, int kind) {
        this.kind = kind;
        this.document = document;
        this.navigation = navigation;
        this.title = title;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object i) {
        // Any kind value, 0 or otherwise, reaches ContentPanel with the same arguments.
        switch (kind) {

            default:
                t_2 composer2 = (t_2) composer;
                i = (Integer) i;
                int h = v_2.H(this.flags | 1);
                HealthScreensKt.HealthContent(this.document, this.navigation, this.title, this.callbacks, composer2, h);
                return y_2.a;
            case 0:
                t_2 composer3 = (t_2) composer;
                i = (Integer) i;
                int h2 = v_2.H(this.flags | 1);
                HealthScreensKt.HealthContent(this.document, this.navigation, this.title, this.callbacks, composer3, h2);
                return y_2.a;

        }
    }

}
