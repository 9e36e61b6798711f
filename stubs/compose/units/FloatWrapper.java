/* Stand-in for a boxed float unit (Dp) under the name units.FloatWrapper. */
package units;

public class FloatWrapper {
    public final float amount;

    public FloatWrapper(float amount) {
        this.amount = amount;
    }
}
