/*
 * A font weight (1..1000) under the name the labelled texts give their link weight by: the
 * FontWeight of every other name (d3.t_2), so the value passes on to the text renderers.
 */
package app.style;

public class ColorSpec extends d3.t_2 {
    public ColorSpec(int value) {
        super(value);
    }
}
