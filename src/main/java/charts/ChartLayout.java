/*
 * Turns row heights into each row's centre, with rows stacked from 0 in list order.
 */
package charts;

public final class ChartLayout {
    public final f1.c_2 points;

    public ChartLayout(f1.c_2 points) {
        this.points = points;
    }

    public static ChartLayout compute(ChartSeries series) {
        f1.c_2 points = new f1.c_2();
        float top = 0.0F;
        for (Object height : series.heights) {
            float rowHeight = ((Number) height).floatValue();
            // Heights 10 and 20 give centres 5 and 20.
            points.add(top + rowHeight / 2.0F);
            top += rowHeight;
        }
        return new ChartLayout(points);
    }
}
