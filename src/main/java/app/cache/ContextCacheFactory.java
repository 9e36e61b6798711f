/*
 * The small holder p9.c_2 under the name the search and request view models use: with (int) a
 * change limiter (accept(n) is true only when n differs from the last number seen, so a refresh
 * tick is acted on once); with (int, value) a spec holding a kind and a value (the request being
 * submitted, read back as value).
 */
package app.cache;

public class ContextCacheFactory extends p9.c_2 {
    public ContextCacheFactory(int kind) {
        super(kind);
    }

    public ContextCacheFactory(int kind, Object value) {
        super(kind, value);
    }
}
