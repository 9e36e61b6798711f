/* Stand-in for jsoup's org.jsoup.nodes.Attributes under its shrunk name xd.b_2 (f = count); hands on
 * to the real jsoup attributes. Iterates as xd.a_2 attributes. */
package xd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public final org.jsoup.nodes.Attributes jsoup;
    /** Number of attributes (kept in step with the jsoup attributes). */
    public int f;

    public b_2(org.jsoup.nodes.Attributes jsoup) {
        this.jsoup = jsoup;
        this.f = jsoup.size();
    }

    public int size() {
        return jsoup.size();
    }

    /** Ensures room for the given count; jsoup grows on its own, so only the count is checked. */
    public void b(int minCapacity) {
        if (minCapacity < f) {
            throw new IllegalArgumentException("Capacity must be >= current size");
        }
    }

    /** put(key, value). */
    public void m(String key, String value) {
        jsoup.put(key, value);
        f = jsoup.size();
    }

    /** Adds value under key. */
    public void a(String value, String key) {
        jsoup.put(key, value);
        f = jsoup.size();
    }

    /** An attribute value as stored: null reads as the empty string. */
    public static String c(Object value) {
        return value == null ? "" : (String) value;
    }

    @Override
    public Iterator<a_2> iterator() {
        List<a_2> list = new ArrayList<>();
        for (org.jsoup.nodes.Attribute attr : jsoup) {
            list.add(new a_2(attr.getKey(), attr.getValue(), this));
        }
        return list.iterator();
    }
}
