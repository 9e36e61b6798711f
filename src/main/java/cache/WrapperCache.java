/*
 * One CachingWrapper per backend for the account screens: a weak map from backend to its wrapper,
 * read and filled under the INSTANCE lock.
 */
package cache;

import java.util.WeakHashMap;

public final class WrapperCache {
    public static final WrapperCache INSTANCE = new WrapperCache();
    public static final WeakHashMap cache = new WeakHashMap();

    private WrapperCache() {
    }
}
