/*
 * Keeps the loaders of one scope in an indexed u0_2 collection and tears them all down in d(). For
 * each entry it processes the loader, detaches its observer and frees its listener slot. After
 * that it nulls every used slot of the collection and sets the count to zero.
 */
package app.loader;

import app.core.g_2;

import androidx.lifecycle.z0_2;

import app.checks.Assertions;

import k7.d_2;

import m.u0_2;

public class LoaderViewModel extends z0_2 {
    /**
     * A shared factory of type 0, so it always creates this class.
     */
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory(0);
    public final u0_2 loaders = new u0_2(0);
    public boolean started = false;

    @Override
    public final void d() {
        u0_2 loaderArray = this.loaders;
        int size = loaderArray.e();
        for (int index = 0; index < size; index++) {
            // Every entry must be a LoaderInfo, otherwise the cast throws.
            LoaderInfo loaderInfo = (LoaderInfo) loaderArray.f(index);
            d_2 loader = loaderInfo.loader;
            loader.a();
            loader.c = true;
            g_2 observer = loaderInfo.result;
            if (observer != null) {
                // Detaching through LoaderInfo.g also clears that entry's owner and result.
                loaderInfo.g(observer);
            }
            LoaderInfo listener = loader.a;
            if (listener != null) {
                // Only the LoaderInfo that registered itself may free the slot; a mismatch logs a
                // warning and returns, leaving later loaders and the collection as they are.
                if (listener == loaderInfo) {
                    loader.a = null;
                    if (observer != null) {
                        boolean delivered = observer.g;
                    }
                    loader.d = true;
                    loader.b = false;
                    loader.c = false;
                    loader.e = false;
                } else {
                    Assertions.warn("Attempting to unregister the wrong listener");
                    return;
                }
            } else {
                // A missing registration is reported and also ends the whole teardown early.
                Assertions.reportError("No listener register");
                return;
            }
        }
        // Writes to the backing array directly, nulling each used slot so the entries can be
        // collected, then sets the size to zero.
        int count = loaderArray.i;
        Object[] values = loaderArray.h;
        for (int slot = 0; slot < count; slot++) {
            values[slot] = null;
        }
        loaderArray.i = 0;
        loaderArray.f = false;
    }
}
