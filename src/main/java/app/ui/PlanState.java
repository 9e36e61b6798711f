/*
 * The state of a plan screen: the load result (a Loaded plan, loading or failed), the week shown, the notice and share request, whether it refreshes, the open dialog, the export running and the last error. An immutable value.
 */
package app.ui;

/**
 * Fields are stored exactly as given, with no checks, so any of them may be null; equals, hashCode
 * and toString all accept null fields.
 */
public final class PlanState {
    public final model.LoadResult result;
    public final Object week;
    public final Object notice;
    public final Object share;
    public final boolean refreshing;
    public final Object dialog;
    public final Object export;
    public final String error;

    public PlanState(model.LoadResult result, Object week, Object notice, Object share, boolean refreshing, Object dialog, Object export, String error) {
        this.result = result;
        this.week = week;
        this.notice = notice;
        this.share = share;
        this.refreshing = refreshing;
        this.dialog = dialog;
        this.export = export;
        this.error = error;
    }

    /**
     * Builds a new state purely from the arguments, so every field must be passed; no field is
     * taken from this instance.
     */
    public final PlanState copy(model.LoadResult result, Object week, Object notice, Object share, boolean refreshing, Object dialog, Object export, String error) {
        return new PlanState(result, week, notice, share, refreshing, dialog, export, error);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static PlanState copy$default(PlanState self, model.LoadResult result, Object week, Object notice, Object share, boolean refreshing, Object dialog, Object export, String error, int mask) {
        // Bits follow the constructor order from 1 (result) to 128 (error). For example, mask 0x6F
        // sets 1, 2, 4, 8, 32 and 64, so it keeps result, week, notice, share, dialog and export,
        // and takes only refreshing and error from the arguments.
        if ((mask & 1) != 0) {
            result = self.result;
        }
        if ((mask & 2) != 0) {
            week = self.week;
        }
        if ((mask & 4) != 0) {
            notice = self.notice;
        }
        if ((mask & 8) != 0) {
            share = self.share;
        }
        if ((mask & 16) != 0) {
            refreshing = self.refreshing;
        }
        if ((mask & 32) != 0) {
            dialog = self.dialog;
        }
        if ((mask & 64) != 0) {
            export = self.export;
        }
        if ((mask & 128) != 0) {
            error = self.error;
        }
        return new PlanState(result, week, notice, share, refreshing, dialog, export, error);
    }

    /**
     * Two states are equal when every field matches. Objects fields are compared with
     * Objects.equals, so two nulls count as equal, and refreshing is compared with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanState)) {
            return false;
        }
        PlanState o = (PlanState) other;
        return java.util.Objects.equals(result, o.result)
                && java.util.Objects.equals(week, o.week)
                && java.util.Objects.equals(notice, o.notice)
                && java.util.Objects.equals(share, o.share)
                && refreshing == o.refreshing
                && java.util.Objects.equals(dialog, o.dialog)
                && java.util.Objects.equals(export, o.export)
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states always give equal
        // hashes; refreshing is boxed as a Boolean.
        return java.util.Objects.hash(result, week, notice, share, refreshing, dialog, export, error);
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, with nulls printed as "null".
        return "PlanState(result=" + result + ", week=" + week + ", notice=" + notice + ", share=" + share + ", refreshing=" + refreshing + ", dialog=" + dialog + ", export=" + export + ", error=" + error + ")";
    }
}
