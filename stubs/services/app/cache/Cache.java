/* Stand-in for a small in-memory cache keyed by string under the name app.cache.Cache. */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public class Cache extends ConcurrentHashMap<String, Object> {
}
