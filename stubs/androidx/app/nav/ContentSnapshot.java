// Stand-in for a back stack entry as the explore section reads it: the graph node it shows.
package app.nav;

public class ContentSnapshot {
    public final ContentNode node;

    public ContentSnapshot(ContentNode node) {
        this.node = node;
    }
}
