/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name m2.LayoutCoordinates;
 * every coordinates value is an m2.d0_2. */
package m2;

public interface LayoutCoordinates {
    boolean isAttached();
}
