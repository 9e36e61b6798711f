/*
 * The home screen's condensed view of the journey at one instant, as HomeScreenKt.dayInfo builds
 * it: the journey title, where you are (value and detail), where you're going, the plan's progress
 * fraction and label, today's value and detail, and whether a programme is being followed. Blank
 * texts are null. An immutable value; journeyTitle is the title under the name the journey section
 * reads.
 */
package app.home;

import java.util.Objects;

public final class FailedState {
    public final String title;
    public final String locationValue;
    public final String locationDetail;
    public final String destinationDetail;
    public final Float progress;
    public final String progressLabel;
    public final String todayValue;
    public final String todayDetail;
    public final boolean hasProgramme;
    public final String journeyTitle;

    public FailedState(String title, String locationValue, String locationDetail, String destinationDetail, Float progress,
              String progressLabel, String todayValue, String todayDetail, boolean hasProgramme) {
        this.title = title;
        this.locationValue = locationValue;
        this.locationDetail = locationDetail;
        this.destinationDetail = destinationDetail;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.todayValue = todayValue;
        this.todayDetail = todayDetail;
        this.hasProgramme = hasProgramme;
        this.journeyTitle = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState o = (FailedState) other;
        return Objects.equals(this.title, o.title) && Objects.equals(this.locationValue, o.locationValue)
                  && Objects.equals(this.locationDetail, o.locationDetail) && Objects.equals(this.destinationDetail, o.destinationDetail)
                  && Objects.equals(this.progress, o.progress) && Objects.equals(this.progressLabel, o.progressLabel)
                  && Objects.equals(this.todayValue, o.todayValue) && Objects.equals(this.todayDetail, o.todayDetail)
                  && this.hasProgramme == o.hasProgramme;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.locationValue, this.locationDetail, this.destinationDetail, this.progress, this.progressLabel,
                  this.todayValue, this.todayDetail, this.hasProgramme);
    }

    @Override
    public final String toString() {
        return "DayInfo(title=" + this.title + ", locationValue=" + this.locationValue + ", locationDetail=" + this.locationDetail
                  + ", destinationDetail=" + this.destinationDetail + ", progress=" + this.progress + ", progressLabel=" + this.progressLabel
                  + ", todayValue=" + this.todayValue + ", todayDetail=" + this.todayDetail + ", hasProgramme=" + this.hasProgramme + ")";
    }
}
