/* Stand-in for kotlin.text.Regex under its shrunk name ic.j_2: f is the compiled java.util.regex
 * Pattern; c = find, d = matches (isValid is the same test under its other name), f = split,
 * findAll = every match. It is an app.strings.Palette (the regex base of the code's other names);
 * app.text.Palette and text.Palette extend it. */
package ic;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class j_2 extends app.strings.Palette {
    public final Pattern f;

    public j_2(String pattern) {
        super(pattern);
        this.f = this.pattern;
    }

    /** find(input): the first match, or null. */
    public h_2 c(CharSequence input) {
        Matcher matcher = f.matcher(input);
        return matcher.find() ? new h_2(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean d(CharSequence input) {
        return f.matcher(input).matches();
    }

    /** findAll(input): every match in turn, as a Kotlin sequence of ic.h_2. */
    public kotlin.sequences.Sequence<h_2> findAll(CharSequence input) {
        return () -> new java.util.Iterator<h_2>() {
            private h_2 next = c(input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public h_2 next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                h_2 current = next;
                next = current.next();
                return current;
            }
        };
    }

    public boolean isValid(CharSequence input) {
        return d(input);
    }

    /** split(input): the pieces between matches, as Kotlin's Regex.split gives them. */
    public List<String> f(CharSequence input) {
        return new kotlin.text.Regex(f).split(input, 0);
    }

}
