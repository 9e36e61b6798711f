// Stand-in for androidx.navigation.NavController (NavHostController) under the shrunk name i5.x_2:
// a = its context, b = the impl (l5.f_2) that keeps the back stack, e = deep link handled;
// a(controller, route) = navigate to the destination registered for route, single top: a route equal to
// the top entry's, or an item with its type and id (its path; the web address it may carry aside), is not
// pushed again.
package i5;

import android.content.Context;

public class x_2 extends app.navigation.NavControllerHost {
    public final Context a;
    public final l5.f_2 b;
    public boolean e;

    public x_2(Context context) {
        super(null);
        this.a = context;
        this.b = new l5.f_2(this);
        this.impl = this.b;
    }

    public static void a(x_2 controller, Object route) {
        Object top = controller.b.h() != null ? controller.b.h().route : null;
        if (route.equals(top) || route instanceof app.model.Item && top instanceof app.model.Item
                && ((app.model.Item) route).path().equals(((app.model.Item) top).path())) {
            return;
        }
        controller.b.navigate(route, null);
    }

    public final void setGraph(u_2 graph) {
        b.setGraph(graph);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }
}
