/*
 * Click of an asset-line row (ItemListContent3 kind 2, kind 0): runs the entry's own click when it
 * has one, else opens the route its key names through the callback.
 */
package app.ui.components;

import app.compose.memo.ListItem;

public final class ItemSupportAction extends app.ui.UiLambda {
    public final app.common.Callback callback;
    public final ListItem entry;
    public final int kind;

    public ItemSupportAction(app.common.Callback callback, ListItem entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (entry.onClick != null) {
            entry.onClick.a();
        } else if (entry.key != null) {
            app.model.NativeRoute route = app.model.DeepLinkParser.parseRoute(entry.key, null);
            if (route != null) {
                callback.open(route);
            }
        }
        return kb.y_2.a;
    }
}
