/* Stand-in for Material 3's navigation indicator colours under the name material.IndicatorSpec: the
 * indicator's colour (packed). */
package material;

public class IndicatorSpec {
    public final long color;

    public IndicatorSpec(long color) {
        this.color = color;
    }
}
