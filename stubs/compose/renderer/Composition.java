/* Part of the plain renderer that stands in for Compose's Composition: one root content composed
 * into one Android container, recomposed from its root whenever state changes. */
package renderer;

import android.content.Context;
import android.view.ViewGroup;

public final class Composition {
    private final b1.t_2 composer;
    private Object content;
    private boolean disposed;

    public Composition(Context context, ViewGroup container, Object content) {
        this.composer = new b1.t_2(context, container);
        this.content = content;
        Recomposer.add(this);
    }

    public b1.t_2 getComposer() {
        return composer;
    }

    /** Replaces the content and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        Object c = content;
        ((Composer) composer).composeRoot((a, b) -> Fn.call(c, a, b));
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.remove(this);
            ((Composer) composer).disposeAll();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
