/* Stand-in for kotlin.text.MatchResult under the name app.strings.RegexMatch: an ic.h_2 whose Matcher
 * also shows as matcher; getRange gives the match's indices. */
package app.strings;

import java.util.regex.Matcher;

public class RegexMatch extends ic.h_2 {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }

    @Override
    protected ic.h_2 same(Matcher next) {
        return new RegexMatch(next, input);
    }

    @Override
    public RegexMatch next() {
        return (RegexMatch) super.next();
    }
}
