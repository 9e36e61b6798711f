/* Stand-in for jsoup's org.jsoup.nodes.Element under the name app.html.Element; one class chain with
 * app.dom.Element. children is a live view of the child nodes. */
package app.html;

import java.util.AbstractList;
import java.util.List;

public class Element extends app.dom.Element {
    /** The element's tag under this name (same object as app.dom.Element.tag). */
    public app.html.parser.Tag tag;
    public final List<app.dom.Node> children = new AbstractList<app.dom.Node>() {
        @Override
        public app.dom.Node get(int index) {
            return wrap(jsoup.childNode(index));
        }

        @Override
        public int size() {
            return jsoup.childNodeSize();
        }
    };

    protected Element(org.jsoup.nodes.Element jsoup) {
        super(jsoup);
    }

    public boolean isBlock() {
        return jsoupElement().isBlock();
    }

    public boolean nameIs(String name) {
        return jsoupElement().normalName().equals(name);
    }

    /** Appends the text node's text with whitespace runs collapsed to single spaces. */
    public static void appendNormalisedText(StringBuilder sb, TextNode node) {
        String text = ((org.jsoup.nodes.TextNode) node.jsoup).getWholeText();
        boolean lastWhite = sb.length() > 0 && TextNode.lastCharIsWhitespace(sb);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (app.html.util.TextUtil.isWhitespace(c)) {
                if (!lastWhite) {
                    sb.append(' ');
                    lastWhite = true;
                }
            } else {
                sb.append(c);
                lastWhite = false;
            }
        }
    }
}
