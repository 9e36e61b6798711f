/* Stand-in for kotlin.text.Regex under the name app.text.Palette: an ic.j_2 whose compiled pattern also
 * shows as pattern; matches tests the whole input. */
package app.text;

public class Palette extends ic.j_2 {
    public final java.util.regex.Pattern pattern;

    public Palette(String regex) {
        super(regex);
        this.pattern = f;
    }

    /** matches(input). */
    public boolean matches(CharSequence input) {
        return d(input);
    }
}
