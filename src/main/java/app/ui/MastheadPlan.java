/*
 * Value object holding everything a masthead needs besides its article: the family handler, texts,
 * badges, a result badge, a byline, a plate, stations and an underline id. equals, hashCode and
 * toString cover all ten fields in the same order. A new field therefore has to be added to all
 * three so that equal plans keep hashing alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.model.Badge;
import app.ui.components.ActionHandler;
import app.util.Outlines;

public final class MastheadPlan {

    public final ActionHandler family;
    public final String eyebrow;
    public final String subtitle;
    public final ArrayList badges;
    public final Badge result;
    public final Byline byline;
    public final Plate plate;
    /**
     * stations is kept as an Object although the constructor takes a List. equals and hashCode
     * call its methods directly, so it must not be null, and the same holds for badges.
     */
    public final Object stations;
    public final String underline;
    public final boolean smallTitle;

    public MastheadPlan(ActionHandler family, String eyebrow, String subtitle, ArrayList accessoryRow, Badge result, Byline byline, Plate plate, List stations, String underlineId, boolean smallTitle) {
        this.family = family;
        this.eyebrow = eyebrow;
        this.subtitle = subtitle;
        this.badges = accessoryRow;
        this.result = result;
        this.byline = byline;
        this.plate = plate;
        this.stations = stations;
        this.underline = underlineId;
        this.smallTitle = smallTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MastheadPlan)) {
            return false;
        } else {
            MastheadPlan plan = (MastheadPlan)other;
            // family is compared by identity rather than by equals, so two plans count as equal
            // only when they hold the very same handler instance; hashCode still uses its
            // hashCode.
            if (this.family != plan.family) {
                return false;
            } else if (!ac.k_2.b(this.eyebrow, plan.eyebrow)) {
                return false;
            } else if (!ac.k_2.b(this.subtitle, plan.subtitle)) {
                return false;
            } else if (!this.badges.equals(plan.badges)) {
                return false;
            } else if (!ac.k_2.b(this.result, plan.result)) {
                return false;
            } else if (!ac.k_2.b(this.byline, plan.byline)) {
                return false;
            } else if (!ac.k_2.b(this.plate, plan.plate)) {
                return false;
            } else if (!this.stations.equals(plan.stations)) {
                return false;
            } else if (!ac.k_2.b(this.underline, plan.underline)) {
                return false;
            } else {
                return this.smallTitle == plan.smallTitle;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for a null, and then multiplies by 31. The
        // last field, smallTitle, is added without the multiply, and family must be non-null here.
        int hash = Outlines.hashStep(this.family.hashCode() * 31, 31, this.eyebrow);
        String subtitle = this.subtitle;
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        int withBadges = (this.badges.hashCode() + withSubtitle) * 31;
        Badge result = this.result;
        int withResult = (withBadges + (result == null ? 0 : result.hashCode())) * 31;
        Byline byline = this.byline;
        int withByline = (withResult + (byline == null ? 0 : byline.hashCode())) * 31;
        Plate plate = this.plate;
        int withPlate = (withByline + (plate == null ? 0 : plate.hashCode())) * 31;
        int withStations = (this.stations.hashCode() + withPlate) * 31;
        String underline = this.underline;
        int withUnderline = (withStations + (underline != null ? underline.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.smallTitle) + withUnderline;
    }

    @Override
    public final String toString() {
        // The text uses the field names, so the constructor parameters accessoryRow and
        // underlineId appear as badges and underline.
        return "MastheadPlan(family=" + this.family + ", eyebrow=" + this.eyebrow + ", subtitle=" + this.subtitle + ", badges=" + this.badges + ", result=" + this.result + ", byline=" + this.byline + ", plate=" + this.plate + ", stations=" + this.stations + ", underline=" + this.underline + ", smallTitle=" + this.smallTitle + ")";
    }
}
