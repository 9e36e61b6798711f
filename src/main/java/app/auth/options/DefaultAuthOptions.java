/*
 * Singleton b_2 implementation with no state of its own: equals accepts any DefaultAuthOptions
 * once five r_2.i(null, null) calls return true.
 */
package app.auth.options;

import java.util.Arrays;

import o7.b_2;

import q7.r_2;

public final class DefaultAuthOptions implements b_2 {
    public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return !(other instanceof DefaultAuthOptions) ? false : r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every instance returns the same hash code.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
