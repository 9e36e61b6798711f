/*
 * Holds a profile with an optional rank, title, bio and two measures, plus settings and tags,
 * which default to a fresh ProfileNotes and an empty list. The mask-taking constructor fills each
 * field from its argument only when the matching bit is set, and from a default otherwise.
 * childSerializers lazily provides the one element serializer that needs building, the one for
 * tags. equals and hashCode compare all seven fields, while toString hides them.
 */
package app.core.model;

import app.flow.FlowLambda;
import ac.Intrinsics;
import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kb.LazyThreadSafetyMode;
import lb.EmptyList;
import uc.Serializable;

@Serializable
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * The array is indexed by element position. Only index 6, tags, has an entry, and the other
     * slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final Integer rank;
    public final String title;
    public final String bio;
    public final Measure primaryMeasure;
    public final Measure secondaryMeasure;
    public final ProfileNotes settings;
    public final List tags;
    public final String planKey;
    public final String startDate;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        if (!Intrinsics.areEqual(this.rank, that.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryMeasure, that.primaryMeasure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryMeasure, that.secondaryMeasure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        return Intrinsics.areEqual(this.planKey, that.planKey) && Intrinsics.areEqual(this.startDate, that.startDate);
    }

    @Override
    public int hashCode() {
        Integer rank = this.rank;
        int result = (rank == null ? 0 : rank.hashCode()) * 31;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        String bio = this.bio;
        int result3 = (result2 + (bio == null ? 0 : bio.hashCode())) * 31;
        Measure primaryMeasure = this.primaryMeasure;
        // The measures contribute the hash codes of their value strings rather than their own
        // hashCode.
        int result4 = (result3 + (primaryMeasure == null ? 0 : primaryMeasure.value.hashCode())) * 31;
        Measure secondaryMeasure = this.secondaryMeasure;
        int result5 = (result4 + (secondaryMeasure != null ? secondaryMeasure.value.hashCode() : 0)) * 31;
        // settings and tags are dereferenced without a null check.
        int result6 = (this.settings.hashCode() + result5) * 31;
        int result7 = (this.tags.hashCode() + result6) * 31;
        String planKey = this.planKey;
        int result8 = (result7 + (planKey == null ? 0 : planKey.hashCode())) * 31;
        String startDate = this.startDate;
        return result8 + (startDate == null ? 0 : startDate.hashCode());
    }

    @Override
    public String toString() {
        return "Profile(\u2026)";
    }

    static {
        FlowLambda flowLambda = new FlowLambda(13);
        // PUBLICATION lets concurrent first calls compute the serializer more than once, but all
        // callers see the same published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, flowLambda), null, null};
    }

    /**
     * Bits 1 through 0x100 follow field order from rank to startDate. seen 0x21 keeps rank and settings
     * from the arguments, leaves title, bio and both measures null, and sets tags to the empty
     * list.
     */
    public Profile(int seen, Integer rank, String title, String bio, Measure primaryMeasure, Measure secondaryMeasure, ProfileNotes settings, List tags, String planKey, String startDate) {
        if ((seen & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 8) == 0) {
            this.primaryMeasure = null;
        } else {
            this.primaryMeasure = primaryMeasure;
        }
        if ((seen & 0x10) == 0) {
            this.secondaryMeasure = null;
        } else {
            this.secondaryMeasure = secondaryMeasure;
        }
        if ((seen & 0x20) == 0) {
            // A missing settings element gets a new ProfileNotes instance for each Profile rather
            // than null.
            this.settings = new ProfileNotes();
        } else {
            this.settings = settings;
        }
        if ((seen & 0x40) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        this.planKey = (seen & 0x80) == 0 ? null : planKey;
        this.startDate = (seen & 0x100) == 0 ? null : startDate;
    }
}
