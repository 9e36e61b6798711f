/* Stand-in for kotlin.text.MatchResult under the name app.routing.RouteMatch: segments() is groupValues;
 * ic.h_2 implements it. */
package app.routing;

public interface RouteMatch {
    Object segments();
}
