/* Stand-in for jsoup's org.jsoup.nodes.Document under its shrunk name xd.g_2 (p = parser, q = quirks
 * mode); hands on to the real jsoup document. */
package xd;

public class g_2 extends l_2 {
    /** The parser that made the document. */
    public Object p;
    /** The document's quirks mode. */
    public Object q;

    public g_2() {
        this(new org.jsoup.nodes.Document(""));
    }

    public g_2(org.jsoup.nodes.Document jsoup) {
        super(jsoup);
        this.q = jsoup.quirksMode();
    }

    /** The body element (created if missing). */
    public l_2 V() {
        return (l_2) wrap(((org.jsoup.nodes.Document) jsoup).body());
    }
}
