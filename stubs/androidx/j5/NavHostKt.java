// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition,
// exitTransition, popEnterTransition, popExitTransition) composable under the name j5.NavHostKt.
package j5;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Sets the graph on the controller, follows the host's lifecycle, pops the back stack on back while
     * there is more than one entry, and composes the current entry's destination content with the entry
     * as lifecycle and view model store owner. The renderer does not animate, so the transitions are not
     * run.
     */
    public static void NavHost(i5.x_2 navController, i5.u_2 graph, p1.r_2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            renderer.Composer composer, int changed) {
        composer.startReplaceGroup(-1818191915);
        l5.f_2 impl = navController.b;
        if (impl.c != graph) {
            navController.setGraph(graph);
        }
        Object owner = composer.l(b5.j_2.a);
        if (owner instanceof androidx.lifecycle.u_2) {
            b1.v_2.c(navController, owner, new app.chart.FunctionReference(14, navController, owner), composer);
        }
        i5.h0_2 navigator = impl.navigatorProvider.getNavigator(q_2.NAME);
        List<?> entries = (List<?>) b1.v_2.n(navigator.b().e.f, composer).getValue();
        nd.g_2.b(entries.size() > 1, () -> {
            navController.popBackStack();
            return kb.y_2.a;
        }, composer, 0, 0);
        i5.h_2 entry = entries.isEmpty() ? null : (i5.h_2) entries.get(entries.size() - 1);
        m3.Ui.box(composer, modifier, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1579360880, entry.k);
                composer.provide(new Object[] {b5.j_2.a.a(entry), e5.a_2.provides(entry)},
                        () -> renderer.Fn.call(entry.g.content, m3.AnimScope.INSTANCE, entry, composer, 0));
                composer.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
