/*
 * A serializable range from a start value to an end value, with a label and a tone; missing inputs
 * default to 0.0, 0.0, "" and "neutral". equals compares the two doubles with Double.compare and
 * the strings by value. hashCode mixes the same four fields in the same order.
 */
package app.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class ChartBand {

    public static final ChartBandCompanion Companion = new ChartBandCompanion();

    public final double from;

    public final double to;

    public final String label;

    public final String tone;

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public ChartBand(int seen, double from, double to, String label, String tone) {
        if ((seen & 1) == 0) {
            this.from = 0.0d;
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = 0.0d;
        } else {
            this.to = to;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.tone = "neutral";
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartBand)) {
            return false;
        }
        ChartBand outChartBand = (ChartBand) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal bands always hash alike.
        int compare = Double.compare(this.from, outChartBand.from);
        if (compare != 0) {
            return false;
        }
        if (Double.compare(this.to, outChartBand.to) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, outChartBand.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, outChartBand.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (from hash * 31 + to hash) * 31, then mixes in label, and adds tone's hash
        // last.
        return HashUtil.hashString((Double.hashCode(this.to) + (Double.hashCode(this.from) * 31)) * 31, 31, this.label) + this.tone.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendThree(new StringBuilder("ChartBand(from=").append(this.from).append(", to=").append(this.to).append(", label=").append(this.label), ", tone=", this.tone, ")");
    }
}
