/*
 * The state of a keyed detail screen: its key, the loaded detail, the load error, title and subtitle, the page shown and the page count, whether it loads, the notice shown, whether it refreshes or is closed, the open dialog, sheet and share request, whether the notice was dismissed, and the extras. An immutable value.
 */
package app.ui;

/**
 * Every field is final, so a change means building a new value through copy or copy$default;
 * equals and hashCode cover all sixteen fields, so states differing in any one are unequal.
 */
public final class DetailState {
    public final String key;
    public final Object detail;
    public final String error;
    public final String title;
    public final String subtitle;
    /**
     * The constructor checks nothing: page is not bounded by pageCount, and every reference field
     * may be null.
     */
    public final int page;
    public final int pageCount;
    public final boolean loading;
    /**
     * Fields typed Object are compared and hashed through their own equals and hashCode.
     */
    public final Object notice;
    public final boolean refreshing;
    public final boolean closed;
    public final Object dialog;
    public final Object sheet;
    public final Object share;
    public final boolean dismissed;
    public final Object extras;

    public DetailState(String key, Object detail, String error, String title, String subtitle, int page, int pageCount, boolean loading, Object notice, boolean refreshing, boolean closed, Object dialog, Object sheet, Object share, boolean dismissed, Object extras) {
        this.key = key;
        this.detail = detail;
        this.error = error;
        this.title = title;
        this.subtitle = subtitle;
        this.page = page;
        this.pageCount = pageCount;
        this.loading = loading;
        this.notice = notice;
        this.refreshing = refreshing;
        this.closed = closed;
        this.dialog = dialog;
        this.sheet = sheet;
        this.share = share;
        this.dismissed = dismissed;
        this.extras = extras;
    }

    /**
     * Replaces every field at once, so callers must pass all sixteen values, even the ones they
     * keep.
     */
    public final DetailState copy(String key, Object detail, String error, String title, String subtitle, int page, int pageCount, boolean loading, Object notice, boolean refreshing, boolean closed, Object dialog, Object sheet, Object share, boolean dismissed, Object extras) {
        return new DetailState(key, detail, error, title, subtitle, page, pageCount, loading, notice, refreshing, closed, dialog, sheet, share, dismissed, extras);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static DetailState copy$default(DetailState self, String key, Object detail, String error, String title, String subtitle, int page, int pageCount, boolean loading, Object notice, boolean refreshing, boolean closed, Object dialog, Object sheet, Object share, boolean dismissed, Object extras, int mask) {
        // The bits follow field order, from 1 for key up to 32768 for extras; for example, mask
        // 32767 keeps every field except extras, so only the extras argument is used, and mask 640
        // (128 plus 512) keeps just loading and refreshing.
        if ((mask & 1) != 0) {
            key = self.key;
        }
        if ((mask & 2) != 0) {
            detail = self.detail;
        }
        if ((mask & 4) != 0) {
            error = self.error;
        }
        if ((mask & 8) != 0) {
            title = self.title;
        }
        if ((mask & 16) != 0) {
            subtitle = self.subtitle;
        }
        // Primitive arguments such as page must still be passed when their bit is set; the passed
        // value is simply overwritten by this value's field.
        if ((mask & 32) != 0) {
            page = self.page;
        }
        if ((mask & 64) != 0) {
            pageCount = self.pageCount;
        }
        if ((mask & 128) != 0) {
            loading = self.loading;
        }
        if ((mask & 256) != 0) {
            notice = self.notice;
        }
        if ((mask & 512) != 0) {
            refreshing = self.refreshing;
        }
        if ((mask & 1024) != 0) {
            closed = self.closed;
        }
        if ((mask & 2048) != 0) {
            dialog = self.dialog;
        }
        if ((mask & 4096) != 0) {
            sheet = self.sheet;
        }
        if ((mask & 8192) != 0) {
            share = self.share;
        }
        if ((mask & 16384) != 0) {
            dismissed = self.dismissed;
        }
        if ((mask & 32768) != 0) {
            extras = self.extras;
        }
        // Bits above 32768 match no field and change nothing.
        return new DetailState(key, detail, error, title, subtitle, page, pageCount, loading, notice, refreshing, closed, dialog, sheet, share, dismissed, extras);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns early, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        // Ints and booleans are compared with ==, references with Objects.equals, so two null
        // fields count as equal.
        DetailState o = (DetailState) other;
        return java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(detail, o.detail)
                && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && page == o.page
                && pageCount == o.pageCount
                && loading == o.loading
                && java.util.Objects.equals(notice, o.notice)
                && refreshing == o.refreshing
                && closed == o.closed
                && java.util.Objects.equals(dialog, o.dialog)
                && java.util.Objects.equals(sheet, o.sheet)
                && java.util.Objects.equals(share, o.share)
                && dismissed == o.dismissed
                && java.util.Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, boxing the primitives, so equal
        // states always share a hash code.
        return java.util.Objects.hash(key, detail, error, title, subtitle, page, pageCount, loading, notice, refreshing, closed, dialog, sheet, share, dismissed, extras);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as "null", and Object fields
        // print through their own toString.
        return "DetailState(key=" + key + ", detail=" + detail + ", error=" + error + ", title=" + title + ", subtitle=" + subtitle + ", page=" + page + ", pageCount=" + pageCount + ", loading=" + loading + ", notice=" + notice + ", refreshing=" + refreshing + ", closed=" + closed + ", dialog=" + dialog + ", sheet=" + sheet + ", share=" + share + ", dismissed=" + dismissed + ", extras=" + extras + ")";
    }
}
