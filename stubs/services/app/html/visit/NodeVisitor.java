/* Stand-in for jsoup's org.jsoup.select.NodeVisitor (head = appendNodeText, tail = appendNodeSpace). */
package app.html.visit;

public interface NodeVisitor {
    void appendNodeText(app.html.Node node, int depth);

    void appendNodeSpace(app.html.Node node, int depth);

}
