// Stand-in for function objects (Function1) that the shrunk build merged under c0.u_2, chosen by kind:
// 12 is Compose foundation's text-field context-menu item handler (action, close predicate, selection
// manager, the handle state it leaves); 7 is the chat home screen's search action;
// 11 is an infinite transition's frame (time override, transition, duration scale, scope), which
// lazy.layout.LazyActionHandler kind 11 runs.
package c0;

public class u_2 implements zb.l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public u_2(Object action, Object close, Object manager, Object state, int kind) {
        this.a = action;
        this.b = close;
        this.c = manager;
        this.d = state;
        this.e = kind;
    }

    @Override
    public Object g(Object item) {
        switch (this.e) {
            case 7: {
                // onSearchAction(value): closes the dialog and opens the helper for the value, else
                // for the search request.
                ((zb.a_2) this.d).a();
                zb.l_2 onOpenHelper = (zb.l_2) this.a;
                if (onOpenHelper != null) {
                    onOpenHelper.g(item != null ? item : this.b);
                }
                return kb.y_2.a;
            }
            case 12: {
                // The item runs its operation; unless the close predicate says otherwise the menu
                // session closes and the manager takes the handle state given.
                ((zb.a_2) this.a).a();
                if (this.b == null || Boolean.TRUE.equals(((zb.a_2) this.b).a())) {
                    ((k0.g_2) item).close();
                    ((s0.t_2) this.c).w((s0.y_2) this.d);
                }
                return kb.y_2.a;
            }
            case 11: {
                // The duration scale is an ac.s_2 here and an app.ref.FloatRef there: it goes over
                // and comes back with what the frame made of it.
                ac.s_2 durationScale = (ac.s_2) this.c;
                app.ref.FloatRef scale = new app.ref.FloatRef();
                scale.element = durationScale.f;
                Object result = new lazy.layout.LazyActionHandler(this.a, this.b, scale, this.d, 11).invoke(item);
                durationScale.f = scale.element;
                return result;
            }
            default:
                throw new IllegalStateException("c0.u_2: no case " + this.e);
        }
    }
}
