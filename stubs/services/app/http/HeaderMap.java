/* Stand-in for the header map of a request under construction, under the name app.http.HeaderMap:
 * values = header name to its values, in insertion order. */
package app.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderMap {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public HeaderMap(okhttp3.Headers headers) {
        for (String name : headers.names()) {
            values.put(name, new ArrayList<>(headers.values(name)));
        }
    }
}
