/*
 * Holds one labelled value, an xLabel and a yValue. A mask constructor fills in defaults, and
 * equals, hashCode and toString are based on both values.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@uc.g_2
public final class ChartPoint {

    public final String xLabel;

    public final double yValue;

    public static final ChartPointCompanion Companion = new ChartPointCompanion();

    /**
     * Bit 1 of n keeps string, otherwise xLabel is "". Bit 2 keeps d, otherwise yValue is 0.0. So
     * n = 1 gives the label with yValue 0.0.
     */
    public /* synthetic */ ChartPoint(int n, String string, double d) {
        if ((1 & n) == 0) {
            xLabel = "";
        } else {
            xLabel = string;
        }
        if ((2 & n) == 0) {
            yValue = 0.0;
        } else {
            yValue = d;
        }
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) object;
        if (!ac.k_2.b(this.xLabel, chartPoint.xLabel)) {
            return false;
        } else if (Double.compare(this.yValue, chartPoint.yValue) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.yValue) + this.xLabel.hashCode() * 31;
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChartPoint(x=");
        sb.append(this.xLabel);
        sb.append(", y=");
        sb.append(this.yValue);
        sb.append(")");
        return sb.toString();
    }
}
