/* Stand-in for androidx.compose.ui.layout.Placeable under the name measuring.Placeable; every
 * placeable is an m2.r1_2. */
package measuring;

public abstract class Placeable extends measure.PlaceableItem {
}
