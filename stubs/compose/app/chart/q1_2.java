// Stand-in for Compose foundation's KeyCommand enum under the shrunk name app.chart.q1_2: a key command, known by its ordinal (the merged key handling switches on it).
package app.chart;

public class q1_2 {
    private final int ordinal;

    public q1_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
