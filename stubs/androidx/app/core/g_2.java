// Stand-in for androidx.loader's LoaderManagerImpl.LoaderObserver under the shrunk name app.core.g_2:
// a LiveData observer (d0_2) that hands each loaded value on and remembers (g) that it delivered one.
package app.core;

import androidx.lifecycle.d0_2;

public class g_2 implements d0_2 {
    public final Object loader;
    public final d0_2 callback;
    /** True once a value has been delivered. */
    public boolean g;

    public g_2(Object loader, d0_2 callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void a(Object value) {
        g = true;
        if (callback != null) {
            callback.a(value);
        }
    }
}
