/*
 * The label of a text-action menu entry, read when the menu is composed: variant 0 gives the
 * title of a RemoteAction offered by text classification. Callable as a plain function or as a
 * composable lambda (composer and change flags are not needed).
 */
package app.ui.dispatch;

import android.app.RemoteAction;

public final class o_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object source;

    public o_2(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (this.variant == 0) {
            CharSequence title = ((RemoteAction) this.source).getTitle();
            return title == null ? "" : title.toString();
        }
        throw new IllegalStateException("No label for variant " + this.variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke();
    }
}
