/*
 * Immutable holder of eight values: a load marker, the busy action, an optional notice, a pending
 * route, a refreshing flag, share state, the action row and saved state. copy derives a changed
 * holder from a bit mask. equals, hashCode and toString cover all eight fields, so holders with
 * equal fields compare equal.
 */
package app.ui;

import app.flow.MiscUtils;
import app.model.NativeRoute;
import app.model.ResultShare;
import app.model.SectionMarker;
import app.runtime.Objects2;

public final class ItemUi {
    public final SectionMarker load;
    public final String busyAction;
    public final KitNotice notice;
    public final NativeRoute navigateTo;
    public final boolean refreshing;
    public final ResultShare share;
    public final String actionRow;
    public final SavedShown saved;

    public ItemUi(SectionMarker load, String busyAction, KitNotice notice,
           NativeRoute navigateTo, boolean refreshing, ResultShare share, String actionRow, SavedShown saved) {
        // load is the only required value, and getClass throws NullPointerException when it is
        // null. Every other field may be null.
        load.getClass();
        this.load = load;
        this.busyAction = busyAction;
        this.notice = notice;
        this.navigateTo = navigateTo;
        this.refreshing = refreshing;
        this.share = share;
        this.actionRow = actionRow;
        this.saved = saved;
    }

    /**
     * Each bit of mask picks one field, from 1 for load up to 128 for saved. A set bit keeps the
     * value from i, and a clear bit takes the argument instead. For example, mask 239 sets every
     * bit except 16, so the copy keeps all of i's values and takes only the new refreshing.
     */
    public static ItemUi copy(ItemUi i, SectionMarker load, String busyAction, KitNotice notice,
                               NativeRoute navigateTo, boolean refreshing, ResultShare share, String actionRow, SavedShown saved, int mask) {
        SectionMarker lTmp = ((mask & 1) != 0) ? i.load : load;
        String busyTmp = ((mask & 2) != 0) ? i.busyAction : busyAction;
        KitNotice noticeTmp = ((mask & 4) != 0) ? i.notice : notice;
        NativeRoute navigateTmp = ((mask & 8) != 0) ? i.navigateTo : navigateTo;
        boolean refreshTmp = ((mask & 16) != 0) ? i.refreshing : refreshing;
        ResultShare shareTmp = ((mask & 32) != 0) ? i.share : share;
        String actionTmp = ((mask & 64) != 0) ? i.actionRow : actionRow;
        SavedShown savedTmp = ((mask & 128) != 0) ? i.saved : saved;
        ItemUi original = i;
        // Throws NullPointerException when i is null. lTmp is checked here and again by the
        // constructor.
        original.getClass();
        lTmp.getClass();
        return new ItemUi(lTmp, busyTmp, noticeTmp, navigateTmp, refreshTmp, shareTmp, actionTmp, savedTmp);
    }

    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ItemUi)) return false;
        ItemUi other = (ItemUi) p0;
        if (!(Objects2.equal(load, other.load))) return false;
        if (!(Objects2.equal(busyAction, other.busyAction))) return false;
        if (!(Objects2.equal(notice, other.notice))) return false;
        if (!(Objects2.equal(navigateTo, other.navigateTo))) return false;
        // refreshing is a primitive and is compared directly. Every other field goes through
        // Objects2.equal, which handles nulls.
        if (refreshing != other.refreshing) return false;
        if (!(Objects2.equal(share, other.share))) return false;
        if (!(Objects2.equal(actionRow, other.actionRow))) return false;
        if (!(Objects2.equal(saved, other.saved))) return false;
        return true;
    }

    public final int hashCode() {
        int eval = load.hashCode() * 31;
        String busy = busyAction;
        int result = (eval + (busy == null ? 0 : busy.hashCode())) * 31;
        KitNotice notice = this.notice;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        NativeRoute navigateTo = this.navigateTo;
        // refreshing is folded in through MiscUtils.hashBoolean between navigateTo and share, so
        // the hash uses the same field order as equals. A null field adds 0.
        int withRefreshing = MiscUtils.hashBoolean((result + (navigateTo == null ? 0 : navigateTo.hashCode())) * 31, 31, refreshing);
        ResultShare share = this.share;
        result = (withRefreshing + (share == null ? 0 : share.hashCode())) * 31;
        String actionRow = this.actionRow;
        result = (result + (actionRow == null ? 0 : actionRow.hashCode())) * 31;
        SavedShown saved = this.saved;
        return result + (saved != null ? saved.hashCode() : 0);
    }

    public final String toString() {
        return "ItemUi(load=" + load + ", busyAction=" + busyAction + ", notice=" + notice +
            ", navigateTo=" + navigateTo + ", refreshing=" + refreshing + ", share=" + share +
            ", actionRow=" + actionRow + ", saved=" + saved + ")";
    }
}
