/* Stand-in for Compose's CompositionLocalMap under the name app.runtime.internal.CompositionLocalMap; j1.h_2 implements it, so the same
 * map crosses between all of the map's names. */
package app.runtime.internal;

public interface CompositionLocalMap {
}
