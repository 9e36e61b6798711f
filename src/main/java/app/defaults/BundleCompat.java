/*
 * Default padding of a lazy list: no padding on any side.
 */
package app.defaults;

import app.unit.PaddingValues;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static PaddingValues zero() {
        return new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
