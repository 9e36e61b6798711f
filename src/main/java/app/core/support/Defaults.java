/*
 * Holds two shared CacheResult constants, each constructed with 18.
 */
package app.core.support;

public abstract class Defaults {
    public static final CacheResult SMALL_POOL = new CacheResult(18);
    public static final CacheResult LARGE_POOL = new CacheResult(18);
}
