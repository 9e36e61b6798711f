/*
 * The chosen stop of today's progress list (the stop whose card is shown opened), under the name
 * the today screen takes it by.
 */
package today;

public final class HomeSection {
    public final app.home2.TodayStop stop;

    public HomeSection(app.home2.TodayStop stop) {
        this.stop = stop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeSection && java.util.Objects.equals(stop, ((HomeSection) other).stop);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(stop);
    }

    @Override
    public String toString() {
        return "HomeSection(stop=" + stop + ")";
    }
}
