// Stand-in for androidx.navigation.NavGraphBuilder under the shrunk name i5.v_2: collects destinations
// for a graph whose start is the given route object; c() builds the NavGraph.
package i5;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final Object provider;
    public final Object startRoute;
    public final List<s_2> destinations = new ArrayList<>();

    public v_2(Object provider, Object startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    /**
     * Gives a class's plain name as the route, while the library builds a route object's route
     * from its serializer and appends a pattern for the type's fields.
     */
    public static String routeOf(Object routeObject) {
        if (routeObject == null) {
            return null;
        }
        if (routeObject instanceof String) {
            return (String) routeObject;
        }
        if (routeObject instanceof Class) {
            return ((Class<?>) routeObject).getName();
        }
        return routeObject.getClass().getName();
    }

    public void add(s_2 destination) {
        destinations.add(destination);
    }

    public u_2 c() {
        u_2 graph = new u_2(null);
        for (s_2 destination : destinations) {
            graph.addDestination(destination);
        }
        s_2 start = graph.findNode(routeOf(startRoute));
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + routeOf(startRoute) + " from NavGraph.");
        }
        graph.startDestinationId = start.g.a;
        return graph;
    }
}
