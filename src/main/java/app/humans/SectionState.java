/*
 * What a professional's page has loaded for its groups: cacheB maps an action's item key to the
 * text its request brought back, so a group shows the first text it has.
 */
package app.humans;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SectionState {
    public final Map cacheB;

    public SectionState(Map cacheB) {
        this.cacheB = cacheB;
    }

    public SectionState() {
        this(new LinkedHashMap());
    }

    /** A state with the text of one more item. */
    public final SectionState with(String key, String body) {
        LinkedHashMap next = new LinkedHashMap(this.cacheB);
        next.put(key, body);
        return new SectionState(next);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SectionState && this.cacheB.equals(((SectionState) other).cacheB);
    }

    @Override
    public final int hashCode() {
        return this.cacheB.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionState(cacheB=" + this.cacheB + ")";
    }
}
