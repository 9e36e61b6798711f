/* Stand-in for jsoup's org.jsoup.nodes.TextNode under the name app.html.TextNode; one class chain with
 * app.dom.TextNode. */
package app.html;

public class TextNode extends app.dom.TextNode {
    public TextNode(org.jsoup.nodes.TextNode jsoup) {
        super(jsoup);
    }

    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
