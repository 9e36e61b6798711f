/* Stand-in for Compose's CompositionLocalMap under the name j1.CompositionLocalMap; j1.h_2 implements it, so the same
 * map crosses between all of the map's names. */
package j1;

public interface CompositionLocalMap {
}
