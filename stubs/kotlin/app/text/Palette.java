/* Stand-in for kotlin.text.Regex under the name app.text.Palette: an ic.j_2 (its compiled pattern shows as
 * pattern, from app.strings.Palette); matches tests the whole input. */
package app.text;

public class Palette extends ic.j_2 {
    public Palette(String regex) {
        super(regex);
    }

    /** matches(input). */
    public boolean matches(CharSequence input) {
        return d(input);
    }
}
