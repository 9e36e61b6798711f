/* Stand-in for jsoup's org.jsoup.nodes.Element under the name app.dom.Element (tag field, parent,
 * children); hands on to the real jsoup element. */
package app.dom;

import java.util.List;

public class Element extends xd.r_2 {
    /** The element's tag (app.markup.Tag name). */
    public app.markup.Tag tag;
    /** Parent element under this name (same object as app.dom.Node.parent). */
    public Element parent;

    protected Element(org.jsoup.nodes.Element jsoup) {
        super(jsoup);
    }

    public org.jsoup.nodes.Element jsoupElement() {
        return (org.jsoup.nodes.Element) jsoup;
    }

    public List<Element> childElements() {
        return wrapAll(jsoupElement().children());
    }
}
