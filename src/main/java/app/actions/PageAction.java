/*
 * Zero-argument action that opens an item's page: it reads the item's label as a deep link and,
 * when that gives a route, opens it through the navigation callback.
 */
package app.actions;

public final class PageAction extends app.ui.UiLambda {
    public final int kind;
    public final app.common.Callback callback;
    public final Object target;

    public PageAction(int kind, app.common.Callback callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                app.ui.Item item = (app.ui.Item) this.target;
                // A null label skips parsing, and a null route leaves the callback uncalled, so
                // nothing opens.
                app.model.NativeRoute route = item.label == null ? null : app.model.DeepLinkParser.parseRoute(item.label, null);
                if (route != null) {
                    this.callback.open(route);
                }
                return kb.y_2.a;
            }
        }
    }
}
