/* Stand-in for kotlin.text.MatchResult's groupValues list under the name app.routing.PathSegments; ic.g_2
 * implements it. */
package app.routing;

public interface PathSegments extends java.util.List<String> {
}
