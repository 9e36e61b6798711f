/* Stand-in for kotlin.text.Regex under the name text.Palette: an ic.j_2 (its compiled pattern shows as
 * pattern, from app.strings.Palette); findAll gives its matches (ic.h_2) as a sequences.MatchSequence. */
package text;

public class Palette extends ic.j_2 {
    public Palette(String regex) {
        super(regex);
    }

    /** findAll(input): every match in turn. */
    public static sequences.MatchSequence findAll(Palette regex, CharSequence input) {
        return new sequences.MatchSequence(regex.findAll(input));
    }
}
