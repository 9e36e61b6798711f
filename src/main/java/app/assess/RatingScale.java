/*
 * Immutable model of one parsed rating scale: optional title, marker and marker description, the
 * step list, an optional selected index and a colour tone. Equality and hash cover all six fields.
 * The optional strings and at are compared as nullable values, and steps are compared by list
 * contents.
 */
package app.assess;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import support.HashUtil;

public final class RatingScale {

    public final String markerDescription;

    /**
     * Index into steps of the selected step, or null for none. renderRatingScale only stores
     * values from 0 to steps.size() - 1.
     */
    public final Integer at;

    /**
     * renderRatingScale only builds a model when this list is non-empty, and the list is held as
     * passed in.
     */
    public final ArrayList steps;

    public final String title;

    public final String marker;

    /**
     * Never null when built by renderRatingScale, which falls back to "assess"; equals and
     * hashCode call methods on it directly.
     */
    public final String tone;

    public RatingScale(String title, ArrayList steps, Integer at, String marker, String markerDescription, String tone) {
        this.title = title;
        this.steps = steps;
        this.at = at;
        this.marker = marker;
        this.markerDescription = markerDescription;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RatingScale) && Intrinsics.areEqual(title, ((RatingScale) obj).title) && steps.equals(((RatingScale) obj).steps) && Intrinsics.areEqual(at, ((RatingScale) obj).at) && Intrinsics.areEqual(marker, ((RatingScale) obj).marker) && Intrinsics.areEqual(markerDescription, ((RatingScale) obj).markerDescription) && tone.equals(((RatingScale) obj).tone);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.valueOf(title == null ? 0 : title.hashCode()).hashCode();
        int hashCode2 = steps.hashCode() + (hashCode * 31);
        int hashCode3 = Integer.valueOf(at == null ? 0 : at.hashCode()).hashCode() + (hashCode2 * 31);
        int hashCode4 = Integer.valueOf(marker == null ? 0 : marker.hashCode()).hashCode() + (hashCode3 * 31);
        int hashCode5 = Integer.valueOf(markerDescription != null ? markerDescription.hashCode() : 0).hashCode() + (hashCode4 * 31);
        String tone = this.tone;
        return tone.hashCode() + (hashCode5 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RatingScale(title=");
        builder.append(title);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", at=");
        builder.append(at);
        builder.append(", marker=");
        builder.append(marker);
        builder.append(", markerDescription=");
        return HashUtil.appendTail(builder, markerDescription, ", tone=", tone, ")");
    }
}
