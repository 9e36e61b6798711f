/* Stand-in for Compose's CompositionLocalMap under the name app.compose.runtime.LocalMap; j1.h_2 implements it, so the same
 * map crosses between all of the map's names. */
package app.compose.runtime;

public interface LocalMap {
}
