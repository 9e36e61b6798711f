/* Stand-in for Compose's CompositionLocalMap under the name app.core.locals.CompositionLocalMap; j1.h_2 implements it, so the same
 * map crosses between all of the map's names. */
package app.core.locals;

public interface CompositionLocalMap {
}
