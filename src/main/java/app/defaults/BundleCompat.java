/*
 * Default padding of a lazy list: no padding on any side.
 */
package app.defaults;

import app.unit.PaddingValues;
import z.q1_2;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static PaddingValues zero() {
        return new q1_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
