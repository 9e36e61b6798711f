/*
 * Holds an immutable snapshot of ten values: availability, a Failure, the document chips, a sheet,
 * a pick count, a label, a review state, a focused chip and two flags. Changes are made by
 * building a new instance, usually through copy$default. The query methods derive views from the
 * snapshot: whether an agreement is pending, the formats from the Failure's limits, labels of
 * ready chips and the words map from the Failure's links. The formats and words views fall back to
 * lb.p_2.f or lb.q_2.f when a step is null.
 */
package app.core.documents;

import app.flow.MiscUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TrayState {

    /** The chips under the name the upload actions read. */
    public final List<DocumentChip> items;
    public final Availability availability;
    public final Failure content;
    public final List<DocumentChip> chips;
    public final FavoriteEntry sheet;
    public final int picks;
    public final String label;
    public final ReviewState review;
    public final DocumentChip focus;
    public final boolean loaded;
    public final boolean busy;

    public TrayState(Availability availability, Failure failure, List<DocumentChip> list, FavoriteEntry favoriteEntry, int picks, String label, ReviewState reviewState, DocumentChip documentChip, boolean loaded, boolean busy) {
        this.availability = availability;
        this.content = failure;
        this.chips = list;
        this.sheet = favoriteEntry;
        this.picks = picks;
        this.label = label;
        this.review = reviewState;
        this.focus = documentChip;
        this.loaded = loaded;
        this.busy = busy;

        this.items = this.chips;
    }

    /** Copies the state, taking each value whose bit is set in {@code mask} from {@code trayState}. */
    public static TrayState copy$default(TrayState trayState, Availability availability, Failure failure, List<DocumentChip> list, FavoriteEntry favoriteEntry, int picks, String label, ReviewState reviewState, DocumentChip documentChip, boolean loaded, boolean busy, int mask) {
        // Bits run in constructor order from 1 (availability) to 512 (busy): mask 1023 returns an
        // equal copy, while 1007, which clears bit 16, keeps everything but takes the new picks.
        return new TrayState((mask & 1) != 0 ? trayState.availability : availability, (mask & 2) != 0 ? trayState.content : failure, (mask & 4) != 0 ? trayState.chips : list, (mask & 8) != 0 ? trayState.sheet : favoriteEntry, (mask & 16) != 0 ? trayState.picks : picks, (mask & 32) != 0 ? trayState.label : label, (mask & 64) != 0 ? trayState.review : reviewState, (mask & 128) != 0 ? trayState.focus : documentChip, (mask & 256) != 0 ? trayState.loaded : loaded, (mask & 512) != 0 ? trayState.busy : busy);
    }

    /** copy$default under the name the upload actions call. */
    public static TrayState copy(TrayState trayState, Availability availability, Failure failure, List<DocumentChip> list, FavoriteEntry favoriteEntry, int picks, String label, ReviewState reviewState, DocumentChip documentChip, boolean loaded, boolean busy, int mask) {
        return copy$default(trayState, availability, failure, list, favoriteEntry, picks, label, reviewState, documentChip, loaded, busy, mask);
    }

    public final boolean needsAgreement() {
        List<DocumentChip> list = this.chips;
        // An empty chip list answers false at once; otherwise the first unbound chip that is in
        // flight or in the AGREEMENT phase ends the scan with true, and bound chips never count.
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (DocumentChip documentChip : list) {
            if (!documentChip.bound && (documentChip.isInFlight() || documentChip.phase == ProcessingStatus.AGREEMENT)) {
                return true;
            }
        }
        return false;
    }

    public final List getChipList() {
        Failure failure = this.content;
        AttachmentLimits limits;
        List formats;
        // Returns the formats of content.limits, falling back to lb.p_2.f when content, its limits
        // or the formats list is null.
        if (failure != null && (limits = failure.limits) != null) {
            formats = limits.formats;
        } else {
            formats = null;
        }
        if (formats == null) {
            return lb.p_2.f;
        }
        return formats;
    }

    public final List<String> getReadyChipLabels() {
        // While busy the result is lb.p_2.f regardless of the chips.
        if (this.busy) {
            return lb.p_2.f;
        }
        ArrayList<DocumentChip> readyChips = new ArrayList<>();
        // Unbound chips in the READY phase are collected in list order, then their labels are
        // copied, skipping nulls: chips [bound READY "a", unbound READY "b", unbound READY with
        // null label] give ["b"].
        for (DocumentChip documentChip : this.chips) {
            if (!documentChip.bound && documentChip.phase == ProcessingStatus.READY) {
                readyChips.add(documentChip);
            }
        }
        ArrayList<String> labels = new ArrayList<>();
        int size = readyChips.size();
        for (int i = 0; i < size; i++) {
            String chipLabel = readyChips.get(i).getLabel();
            if (chipLabel != null) {
                labels.add(chipLabel);
            }
        }
        return labels;
    }

    public final Map getOptionMap() {
        Failure failure = this.content;
        DocumentLinks links;
        Map words;
        if (failure != null && (links = failure.links) != null) {
            words = links.words;
        } else {
            words = null;
        }
        // Returns content.links.words when every step is non-null, else lb.q_2.f.
        return words != null ? words : lb.q_2.f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrayState)) {
            return false;
        }
        TrayState trayState = (TrayState) other;
        // All ten fields take part; availability is compared by identity and the rest through
        // ac.k_2.b.
        return this.availability == trayState.availability && ac.k_2.b(this.content, trayState.content) && ac.k_2.b(this.chips, trayState.chips) && ac.k_2.b(this.sheet, trayState.sheet) && this.picks == trayState.picks && ac.k_2.b(this.label, trayState.label) && ac.k_2.b(this.review, trayState.review) && ac.k_2.b(this.focus, trayState.focus) && this.loaded == trayState.loaded && this.busy == trayState.busy;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null field adding 0; chips,
        // picks and loaded go through MiscUtils helpers, and busy is added last without a further
        // multiply.
        int availability = this.availability.hashCode() * 31;
        Failure failure = this.content;
        int hash = MiscUtils.hashList((availability + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.chips);
        FavoriteEntry favoriteEntry = this.sheet;
        int hashInt = MiscUtils.hashInt(this.picks, (hash + (favoriteEntry == null ? 0 : favoriteEntry.hashCode())) * 31, 31);
        String label = this.label;
        int hashCode = (hashInt + (label == null ? 0 : label.hashCode())) * 31;
        ReviewState reviewState = this.review;
        int hashCode2 = (hashCode + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        DocumentChip documentChip = this.focus;
        return Boolean.hashCode(this.busy) + MiscUtils.hashBoolean((hashCode2 + (documentChip != null ? documentChip.hashCode() : 0)) * 31, 31, this.loaded);
    }

    @Override
    public final String toString() {
        String reviewName;
        ReviewState reviewState = this.review;
        if (reviewState != null) {
            reviewName = ac.w_2.a(reviewState.getClass()).c();
        } else {
            reviewName = null;
        }
        StringBuilder sb = new StringBuilder("TrayState(availability=");
        sb.append(this.availability);
        sb.append(", chips=");
        sb.append(this.chips);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(", picks=");
        sb.append(this.picks);
        sb.append(", review=");
        return MiscUtils.appendTwo(sb, reviewName, ")");
    }
}
