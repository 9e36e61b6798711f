/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates;
 * every coordinates value is an m2.d0_2. */
package layout;

public interface Coordinates {
    boolean isAttached();
}
