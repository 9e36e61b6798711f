/* Stand-in for jsoup's org.jsoup.nodes.TextNode under the name app.dom.TextNode. */
package app.dom;

public class TextNode extends xd.r_2 {
    protected TextNode(org.jsoup.nodes.TextNode jsoup) {
        super(jsoup);
    }

    public String text() {
        return ((org.jsoup.nodes.TextNode) jsoup).text();
    }
}
