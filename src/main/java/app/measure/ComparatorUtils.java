/*
 * Lane count of a lazy layout: a lazy list lays its items out in one lane; with no layout info yet
 * there are no lanes.
 */
package app.measure;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int laneCount(Object layoutInfo) {
        return layoutInfo == null ? 0 : 1;
    }
}
