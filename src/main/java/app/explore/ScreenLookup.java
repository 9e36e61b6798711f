/*
 * Maps screen names to ScrollTarget values and exposes a parser whose ActionMapper of kind 0 runs
 * this lookup with Today as the fallback.
 */
package app.explore;

import app.codec.ScreenCodec;
import app.common.IndexIterator;
import app.common.Objects2;
import app.enums.EnumEntries;
import app.list.ScreenLambda;
import app.sets.ByteUtils;

import java.util.Set;

public abstract class ScreenLookup {
    public static final Set planNames = ByteUtils.setOf(new String[]{"Calendar", "Journey"});
    public static final ScreenCodec tabParser = new ScreenCodec(1, new ScreenLambda(23), new ActionMapper(0));

    public static final ScrollTarget findTab(String name) {
        if (name == null) {
            return null;
        }
        // "Calendar" and "Journey" are checked before the enum scan, so these two names always
        // return Plan.
        if (planNames.contains(name)) {
            return ScrollTarget.Plan;
        }
        EnumEntries entries = ScrollTarget.entries;
        entries.getClass();
        IndexIterator it = new IndexIterator(5, entries);
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (Objects2.equal(((ScrollTarget) next).name(), name)) {
                obj = next;
                break;
            }
        }
        // Returns the first enum constant whose name() equals the input, or null when none does;
        // the ActionMapper of kind 0 turns that null into Today.
        return (ScrollTarget) obj;
    }
}
