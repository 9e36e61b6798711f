/* Stand-in for the push consent store type that the consent manager takes, under its shrunk name
 * app.core.support.d2_2: the consent flags it keeps by key. */
package app.core.support;

import java.util.concurrent.ConcurrentHashMap;

public class d2_2 {
    public final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();
}
