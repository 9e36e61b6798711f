/*
 * The URL schemes the app knows how to reach, with their default ports: http (80) and https (443).
 * A client address leaves the port out when it is the scheme's default.
 */
package app.net;

import java.util.Map;
import java.util.Set;

public final class UrlSchemes {
    public static final Map<String, Integer> DEFAULT_PORTS = Map.of("http", 80, "https", 443);
    public static final Set<String> KNOWN = DEFAULT_PORTS.keySet();

    private UrlSchemes() {
    }
}
