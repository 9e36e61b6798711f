/*
 * Immutable shortcut for one top-level area: key, label, lead line, tone and an icon resource,
 * with value equality over all five fields.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;

public final class AreaShortcut {
    public final String key;
    public final String label;
    public final String lead;
    public final String tone;
    /**
     * The constructor does not check this field for null, unlike the four strings.
     */
    public final Integer iconRes;


    public AreaShortcut(String key, String label, String lead, String tone, Integer iconRes) {
        // getClass throws NullPointerException on null, so all four strings must be non-null;
        // iconRes is stored as given.
        key.getClass();
        label.getClass();
        lead.getClass();
        tone.getClass();
        this.key = key;
        this.label = label;
        this.lead = lead;
        this.tone = tone;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AreaShortcut)) {
            return false;
        }
        AreaShortcut other = (AreaShortcut) o;
        // The strings are compared with Intrinsics.areEqual and iconRes with its own equals.
        return Intrinsics.areEqual(key, other.key)
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(lead, other.lead)
                && Intrinsics.areEqual(tone, other.tone)
                && iconRes.equals(other.iconRes);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in declaration order, with multiplier
        // 31.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + lead.hashCode();
        result = result * 31 + tone.hashCode();
        return result * 31 + iconRes.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AreaShortcut(key=").append(key)
                .append(", label=").append(label)
                .append(", lead=").append(lead)
                .append(", tone=").append(tone)
                .append(", iconRes=").append(iconRes)
                .append(")").toString();
    }

}
