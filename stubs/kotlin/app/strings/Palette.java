/* Stand-in for kotlin.text.Regex under the name app.strings.Palette: the compiled pattern (pattern)
 * that every Regex of the code carries; ic.j_2, the shrunk Regex, extends it, so any regex is a
 * Palette. findAll gives its matches as app.strings.RegexMatch values. */
package app.strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Palette implements TextPattern, java.io.Serializable {
    public final Pattern pattern;

    public Palette(String regex) {
        this.pattern = Pattern.compile(regex);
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

    @Override
    public String toString() {
        return pattern.toString();
    }
}
