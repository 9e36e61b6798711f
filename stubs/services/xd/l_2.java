/* Stand-in for jsoup's org.jsoup.nodes.Element under its shrunk name xd.l_2 (i = tag); one class chain
 * with app.dom.Element, handing on to the real jsoup element. */
package xd;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends app.html.Element {
    /** The tag of this element. */
    public yd.e0_2 i;

    public l_2(org.jsoup.nodes.Element jsoup) {
        super(jsoup);
        yd.e0_2 t = new yd.e0_2(jsoup.tag());
        this.i = t;
        ((app.dom.Element) this).tag = t;
        ((app.html.Element) this).tag = t;
    }

    /** new Element(tag, baseUri, attributes). */
    public l_2(yd.e0_2 tag, String baseUri, b_2 attributes) {
        this(new org.jsoup.nodes.Element(tag.jsoup, baseUri, attributes == null ? null : attributes.jsoup));
    }

    /** appendElement(name). */
    public l_2 I(String name) {
        return (l_2) wrap(jsoupElement().appendElement(name));
    }

    /** The element's attributes. */
    public b_2 e() {
        return new b_2(jsoupElement().attributes());
    }

    /** The owner document, or null. */
    public g_2 y() {
        org.jsoup.nodes.Document d = jsoup.ownerDocument();
        return d == null ? null : (g_2) wrap(d);
    }

    /** Child nodes as a fresh ArrayList. */
    public List m() {
        return wrapAll(jsoup.childNodes());
    }

    /** Child nodes. */
    public List j() {
        return wrapAll(jsoup.childNodes());
    }

    /** Appends the given nodes (moving them from their old parent). */
    public void R(List nodes) {
        List<org.jsoup.nodes.Node> raw = new ArrayList<>();
        for (Object o : nodes) {
            raw.add(((app.dom.Node) o).jsoup);
        }
        jsoupElement().appendChildren(raw);
        for (Object o : nodes) {
            ((app.dom.Node) o).sync();
        }
    }

    /** Appends one child node. */
    public void H(r_2 child) {
        jsoupElement().appendChild(child.jsoup);
        child.sync();
    }
}
