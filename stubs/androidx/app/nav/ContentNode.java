// Stand-in for a node of the navigation graph as the explore tree reads it: its destination (holder)
// and its parent node.
package app.nav;

public class ContentNode {
    public final ContentHolder holder;
    private final ContentNode parent;

    public ContentNode(ContentHolder holder, ContentNode parent) {
        this.holder = holder;
        this.parent = parent;
    }

    public ContentNode parent() {
        return parent;
    }
}
