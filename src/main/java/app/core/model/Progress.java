/*
 * Holds six int counters, built either from a seen mask or all set to zero. equals, hashCode and
 * toString cover every counter.
 */
package app.core.model;

import app.flow.MiscUtils;
import uc.Serializable;

@Serializable
public final class Progress {
    public static final ProgressCompanion Companion = new ProgressCompanion();
    public final int cancelled;
    public final int completed;
    public final int missed;
    public final int skipped;
    public final int total;
    public final int upcoming;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select total, completed, skipped, cancelled, upcoming and missed,
     * and a clear bit stores 0. For example, seen = 5 keeps total and skipped and zeroes the rest.
     */
    public Progress(int seen, int total, int completed, int skipped, int cancelled, int upcoming, int missed) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seen & 4) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 8) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = cancelled;
        }
        if ((seen & 16) == 0) {
            this.upcoming = 0;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 32) == 0) {
            this.missed = 0;
        } else {
            this.missed = missed;
        }
    }

    /**
     * Gives the same state as the mask constructor with seen = 0.
     */
    public Progress() {
        this.total = 0;
        this.completed = 0;
        this.skipped = 0;
        this.cancelled = 0;
        this.upcoming = 0;
        this.missed = 0;
    }

    @Override
    public String toString() {
        // Every counter is printed, in the same order the mask bits assign them.
        return "Progress(total=" + this.total + ", completed=" + this.completed + ", skipped=" + this.skipped + ", cancelled=" + this.cancelled + ", upcoming=" + this.upcoming + ", missed=" + this.missed + ")";
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true without comparing anything, and an object of another
        // type returns false.
        if (this != other) {
            if (!(other instanceof Progress)) {
                return false;
            }
            Progress that = (Progress) other;
            if (this.total != that.total) {
                return false;
            }
            if (this.completed != that.completed) {
                return false;
            }
            if (this.skipped != that.skipped) {
                return false;
            }
            if (this.cancelled != that.cancelled) {
                return false;
            }
            if (this.upcoming != that.upcoming) {
                return false;
            }
            if (this.missed != that.missed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain starts from 31 times total's hash, folds completed through upcoming in with
        // MiscUtils.hashStep, and adds missed's hash last. A new counter must therefore join both
        // equals and this chain.
        int totalHash = Integer.hashCode(this.total) * 31;
        int completedHash = MiscUtils.hashStep(this.completed, totalHash, 31);
        int skippedHash = MiscUtils.hashStep(this.skipped, completedHash, 31);
        int cancelledHash = MiscUtils.hashStep(this.cancelled, skippedHash, 31);
        int upcomingHash = MiscUtils.hashStep(this.upcoming, cancelledHash, 31);
        return Integer.hashCode(this.missed) + upcomingHash;
    }
}
