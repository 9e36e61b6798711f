/* Stand-in for jsoup's org.jsoup.nodes.Node under the name app.html.Node; one class chain with
 * app.dom.Node (which does the work). */
package app.html;

public class Node extends app.dom.Node {
    /** Parent node under this name (same object as app.dom.Node.parent). */
    public Node parent;

    protected Node(org.jsoup.nodes.Node jsoup) {
        super(jsoup);
    }

    public int childCount() {
        return jsoup.childNodeSize();
    }

    public Node childNode(int index) {
        return wrap(jsoup.childNode(index));
    }

    public Node nextSibling() {
        return wrap(jsoup.nextSibling());
    }

    public void remove() {
        jsoup.remove();
        sync();
    }
}
