/* The restart block of HubScreens.renderHubSection (Compose's "recompose this call" lambda that the
 * function leaves in its restart scope), under the name app.explore.DispatcherUtils: e draws the
 * hub section again with the same dispatcher and content, on the composer it is given, with the
 * caller's flags marked forced (| 1). Both variants (early return or full draw) do the same. */
package app.explore;

public final class DispatcherUtils implements zb.p_2 {
    public final o.r_2 dispatcher;
    public final j1.d_2 content;
    public final int changed;
    public final int variant;

    public DispatcherUtils(o.r_2 dispatcher, j1.d_2 content, int changed, int variant) {
        this.dispatcher = dispatcher;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HubScreens.renderHubSection(dispatcher, content, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
