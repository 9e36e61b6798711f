/*
 * The colour of a note's tone as one packed colour: its link's (a note card's HelperPalette).
 */
package callbacks;

public class ToneColor {
    public final long color;

    public ToneColor(long color) {
        this.color = color;
    }
}
