/* Stand-in for Compose's TextMeasurer under the app's name app.core.support.text.ScaffoldState
 * (the measurer ActionRow hands its content): the measurer z2.n0_2 itself. */
package app.core.support.text;

public class ScaffoldState extends z2.n0_2 {
    public ScaffoldState(l3.c_2 density) {
        super(density);
    }
}
