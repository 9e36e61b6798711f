/* Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlaceableItem: the
 * measured width and height (every placeable is an m2.r1_2). */
package measure;

public abstract class PlaceableItem extends androidx.compose.ui.layout.Placeable {
}
