/*
 * Picks a forwarding rule by the class id fixed at construction. Ids 0 and 1 pass a Boolean on, 2
 * passes a String, and 6 passes a Long. Id 3 first turns a Link into a NativeRoute. Ids 4 and
 * above 6 pass state.b() from a u1.x_2, and 5 forwards and then updates n1.m_2.d. Most branches
 * return kb.y_2.a, while 5 and 6 return whatever the wrapped callback returned.
 */
package app.ui;

import app.model.DeepLinkParser;
import app.model.Link;
import app.model.NativeRoute;

/** One-argument callbacks that pass their argument, or a value made from it, on to a wrapped callback. */
public final class MappedCallback implements zb.l_2 {
    public final int $r8$classId;
    public final zb.l_2 $callback;

    public MappedCallback(zb.l_2 callback, int classId) {
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object value) {
       switch ($r8$classId) {
           case 0:
            {
                $callback.g(Boolean.valueOf(((Boolean) value).booleanValue()));
                return kb.y_2.a;
            }
           case 1:
            {
                $callback.g(Boolean.valueOf(((Boolean) value).booleanValue()));
                return kb.y_2.a;
            }
           case 2:
            {
                String text = (String) value;
                $callback.g(text);
                return kb.y_2.a;
            }
           case 3:
            {
                Link link = (Link) value;
                String route = link.route;
                String url = link.url;
                // When parseRoute returns null for the route and url, the wrapped callback is
                // never called.
                NativeRoute parsed = DeepLinkParser.parseRoute(route, url);
                if (parsed != null) {
                    $callback.g(parsed);
                }
                return kb.y_2.a;
            }
           case 4:
            {
                u1.x_2 state = (u1.x_2) value;
                var callback = $callback;
                callback.g(state.b());
                return kb.y_2.a;
            }
           case 5:
            {
                // The wrapped callback runs outside the lock; only the update of n1.m_2.d is done
                // while holding n1.m_2.c.
                n1.f_2 result = (n1.f_2) $callback.g((n1.k_2) value);
                // Update the shared state with the result while holding its lock.
                synchronized (n1.m_2.c) {
                    n1.m_2.d = n1.m_2.d.h(result.g());
                }
                return result;
            }
           case 6:
            {
                Long number = (Long) value;
                return $callback.g(number);
            }
           default:
            {
                u1.x_2 state = (u1.x_2) value;
                var callback = $callback;
                callback.g(state.b());
                return kb.y_2.a;
            }
        }
    }

}
