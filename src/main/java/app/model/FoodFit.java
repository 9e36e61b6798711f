/*
 * Holds a food-fit block with seven fields: tone, info, points, caption, summary, sensitive and
 * items. The constructor takes a presence mask and fills each field whose bit is clear with its
 * default. childSerializers lists, per element index, the factories used for the two list fields.
 * equals compares all seven fields, and hashCode combines them with a multiplier of 31. toString
 * reports only tone, sensitive and the sizes of points and items.
 */
package app.model;

import app.flow.MiscUtils;
import java.util.List;
import p5.HashUtil;

@uc.g_2
public final class FoodFit {

    public static final FoodFitSerializerProvider Companion;
    public final String caption;
    public final List items;
    public final List points;
    public final boolean sensitive;
    public final Link summary;
    public final String tone;
    /**
     * One slot per element in index order. Only slot 2 (points) and slot 6 (items) hold entries,
     * each built from a SerializerFactory2 code. The other slots are null.
     */
    public static final kb.g_2[] childSerializers;

    static {
        Companion = new FoodFitSerializerProvider();

        childSerializers = new kb.g_2[] {
            null,
            null,
            kb.a_2.c( kb.h_2.PUBLICATION, new SerializerFactory2( 4 ) ),
            null,
            null,
            null,
            kb.a_2.c( kb.h_2.PUBLICATION, new SerializerFactory2( 5 ) )
        };
    }

    // Bits of flags mark which fields were present; absent ones take their defaults.
    public FoodFit(int flags, String tone, String info, List points, String caption,
                                                                  Link summary, boolean sensitive, List items) {
        boolean missing;
        missing = (flags & 1) == 0;
        if (missing) {
            // The defaults are tone "info", info "", caption and summary null, sensitive false,
            // and points and items set to lb.p_2.f. For example, flags 1 | 64 = 65 keeps tone and
            // items and defaults everything else.
            tone = "info";
        }
        this.tone = tone;
        missing = (flags & 2) == 0;
        if (missing) {
            info = "";
        }
        this.info = info;
        missing = (flags & 4) == 0;
        if (missing) {
            points = lb.p_2.f;
        }
        this.points = points;
        missing = (flags & 8) == 0;
        if (missing) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        missing = (flags & 16) == 0;
        if (missing) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        missing = (flags & 32) == 0;
        if (missing) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        missing = (flags & 64) == 0;
        if (missing) {
            this.items = lb.p_2.f;
            // The early return skips the assignment below, so items is assigned exactly once on
            // either path.
            return;
        }
        this.items = items;
    }
    /**
     * info is declared after the constructor but is still a final field that the constructor
     * assigns, and Java does not care where the declaration sits.
     */
    public final String info;
    public boolean equals( Object other ) {
        if (this == other) { return true; }
        if (!(other instanceof FoodFit)) { return false; }
        FoodFit fit = (FoodFit) other;
        if (!(ac.k_2.b( this.tone, fit.tone ))) { return false; }
        if (!(ac.k_2.b( this.info, fit.info ))) { return false; }
        if (!(ac.k_2.b( this.points, fit.points ))) { return false; }
        if (!(ac.k_2.b( this.caption, fit.caption ))) { return false; }
        if (!(ac.k_2.b( this.summary, fit.summary ))) { return false; }
        if (this.sensitive != fit.sensitive) { return false; }
        if (!(ac.k_2.b( this.items, fit.items ))) { return false; }
        return true;
    }
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the same order as equals: tone,
        // info, points, caption, summary, sensitive, then items.
        int result = MiscUtils.hashList(HashUtil.addHashString(this.tone.hashCode() * 31, 31, this.info), 31, this.points);
        String caption = this.caption;
        int withCaption = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        Link summary = this.summary;
        int withSensitive = MiscUtils.hashBoolean((withCaption + (summary != null ? summary.hashCode() : 0)) * 31, 31, this.sensitive);
        // items is added last without a further multiply.
        return this.items.hashCode() + withSensitive;
    }
    public String toString() {
        // Only the list sizes are printed, so info, caption, summary and the list contents never
        // appear in the output.
        int pointCount = this.points.size();
        int itemCount = this.items.size();
        String tone = this.tone;
        boolean sensitive = this.sensitive;
        return new StringBuilder().append("FoodFit(tone=").append(tone).append(", points=")
            .append(pointCount).append(", items=").append(itemCount).append(", sensitive=")
                   .append(sensitive).append(")").toString();
    }
}
