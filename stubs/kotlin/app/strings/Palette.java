/* Stand-in for kotlin.text.Regex under the name app.strings.Palette: an ic.j_2 whose compiled pattern
 * also shows as pattern; findAll gives its matches as app.strings.RegexMatch values. */
package app.strings;

import java.util.regex.Matcher;

public class Palette extends ic.j_2 {
    public final java.util.regex.Pattern pattern;

    public Palette(String regex) {
        super(regex);
        this.pattern = f;
    }

    /** findAll(input): every match in turn. */
    public static app.sequences.Sequence findAll(Palette regex, CharSequence input) {
        return () -> {
            Matcher matcher = regex.pattern.matcher(input);
            RegexMatch first = matcher.find() ? new RegexMatch(matcher, input) : null;
            kotlin.sequences.Sequence<Object> matches = kotlin.sequences.SequencesKt.generateSequence(
                    (Object) first, m -> ((RegexMatch) m).next());
            return matches.iterator();
        };
    }
}
