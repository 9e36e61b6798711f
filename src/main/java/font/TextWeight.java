/*
 * The two font weights of the workout views, as Compose font weights: REGULAR (400) and STRONG
 * (bold, 700).
 */
package font;

public final class TextWeight extends d3.t_2 {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int value) {
        super(value);
    }
}
