/*
 * Stateless singleton marked @Serializable; every instance compares equal to every other and
 * hashes to the same constant.
 */
package app.explore;

import app.lang.Lazy;
import app.lang.LazyMode;
import app.lang.ResultUtils;
import app.serial.Instance;
import app.serial.Serializable;
import app.ui.ShellSupplier;

@Serializable
public final class TabRoot {
    public static final TabRoot INSTANCE = new TabRoot();
    /**
     * Held as a plain Object and cast to Lazy in serializer(), which returns the lazy's value as
     * an Instance.
     */
    public static final Object lazySerializer = ResultUtils.lazy(LazyMode.PUBLICATION, new ShellSupplier(24));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TabRoot;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which ignores all state.
        return 1838880839;
    }

    public final Instance serializer() {
        return (Instance) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "TabRoot";
    }
}
