/* Stand-in for Material 3's ripple indication under the app's name app.material.RowsState (fields in
 * material.RowsParams). */
package app.material;

public class RowsState extends material.RowsParams {
    public RowsState(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
