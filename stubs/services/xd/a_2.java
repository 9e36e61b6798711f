/* Stand-in for jsoup's org.jsoup.nodes.Attribute under its shrunk name xd.a_2 (f = key, g = value,
 * h = owning attributes). */
package xd;

public class a_2 {
    public String f;
    public String g;
    public b_2 h;

    public a_2(String key, String value, b_2 parent) {
        this.f = key;
        this.g = value;
        this.h = parent;
    }
}
