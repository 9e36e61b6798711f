/* Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its shrunk name ic.h_2: a is the
 * java.util.regex Matcher positioned on the match; a() gives the group values (ic.g_2). The other
 * MatchResult name, app.strings.RegexMatch, extends it. */
package ic;

import java.util.regex.Matcher;

public class h_2 implements app.routing.RouteMatch {
    public final Matcher a;
    protected final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: group 0 is the whole match; a group that took no part is "". */
    public g_2 a() {
        return new g_2(a);
    }

    @Override
    public Object segments() {
        return a();
    }

    /** A match of the same kind at the matcher's position. */
    protected h_2 same(Matcher matcher) {
        return new h_2(matcher, input);
    }

    /** range: the indices of the match. */
    public app.ranges.IntRange getRange() {
        return new app.ranges.IntRange(a.start(), a.end() - 1, 1);
    }

    /** next(): the following match in the same input, or null. */
    public h_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher following = a.pattern().matcher(input);
        return following.find(end) ? same(following) : null;
    }
}
