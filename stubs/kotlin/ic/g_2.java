/* Stand-in for the group-values list of kotlin.text.MatchResult under its shrunk name ic.g_2. */
package ic;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class g_2 extends AbstractList<String> implements app.routing.PathSegments {
    private final Matcher matcher;

    g_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
