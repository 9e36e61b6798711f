// Stand-in for Compose foundation's LazyListItemProvider data (app.list.LazyListScopeContent): owner, the list scope holding the intervals, and content, the item scope the items are composed in.
package app.list;

public class LazyListScopeContent {
    public final app.list.LazyListBuilder owner;
    public final Object content;

    public LazyListScopeContent(app.list.LazyListBuilder owner, Object content) {
        this.owner = owner;
        this.content = content;
    }
}
