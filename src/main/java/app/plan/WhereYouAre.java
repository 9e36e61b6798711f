/*
 * Immutable view content compared and hashed on all six fields. title and baseline are always
 * dereferenced and must be non-null; progress, baselineHeading, note and checkIn are optional and
 * hash as 0 when null. The nested ProgressFigure and CheckInLine take part through their own
 * equals and hashCode.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.List;

/**
 * The "Where you are" block: a title, an optional progress figure, the baseline with its
 * heading, a note and a check-in line.
 */
public final class WhereYouAre {
    public final String title;
    public final ProgressFigure progress;
    public final String baselineHeading;
    public final List baseline;
    public final String note;
    public final CheckInLine checkIn;

    public WhereYouAre(String title, ProgressFigure progress, String baselineHeading, List baseline, String note, CheckInLine checkIn) {
        this.title = title;
        this.progress = progress;
        this.baselineHeading = baselineHeading;
        // The baseline list is kept by reference, so later changes to it change this object's
        // equality and hash.
        this.baseline = baseline;
        this.note = note;
        this.checkIn = checkIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhereYouAre)) {
            return false;
        }
        WhereYouAre whereYouAre = (WhereYouAre) other;
        if (!this.title.equals(whereYouAre.title) || !Objects2.areEqual(this.progress, whereYouAre.progress) || !Objects2.areEqual(this.baselineHeading, whereYouAre.baselineHeading) || !this.baseline.equals(whereYouAre.baseline) || !Objects2.areEqual(this.note, whereYouAre.note) || !Objects2.areEqual(this.checkIn, whereYouAre.checkIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titlePart = this.title.hashCode() * 31;
        ProgressFigure progress = this.progress;
        int progressPart = (titlePart + (progress == null ? 0 : progress.hashCode())) * 31;
        String baselineHeading = this.baselineHeading;
        // baselineHeading is added and the sum multiplied, baseline is folded in through
        // MiscUtils.hashList, then note is added (0 if null) and the sum multiplied by 31 once
        // more.
        int notePart = (MiscUtils.hashList((progressPart + (baselineHeading == null ? 0 : baselineHeading.hashCode())) * 31, 31, this.baseline) + (this.note == null ? 0 : this.note.hashCode())) * 31;
        CheckInLine checkIn = this.checkIn;
        // checkIn is added last with no multiply, so a null checkIn leaves notePart as the result.
        return notePart + (checkIn != null ? checkIn.hashCode() : 0);
    }

    public final String toString() {
        return "WhereYouAre(title=" + this.title + ", progress=" + this.progress + ", baselineHeading=" + this.baselineHeading + ", baseline=" + this.baseline + ", note=" + this.note + ", checkIn=" + this.checkIn + ")";
    }
}
