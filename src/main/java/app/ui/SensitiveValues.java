/*
 * Keeps one on-off flag and uses it to decide whether sensitive text is returned as is, replaced
 * by a fixed mask, or emptied. All three methods read the same holder.
 */
package app.ui;

/** Reveal toggle for sensitive display values; values stay masked until shown. */
public final class SensitiveValues {

    /**
     * Created from false, so values start masked. isShown reads this holder as a Boolean each
     * time.
     */
    public final b1.e1_2 shown = b1.v_2.y(false);

    public final boolean isShown() {
        return ((Boolean) shown.getValue()).booleanValue();
    }

    /** The value itself while revealed or blank, otherwise a fixed mask. */
    public final String maskIfHidden(String raw) {
        return (isShown() || ic.l_2.w0(raw)) ? raw : "••••";
    }

    /** The real value only while revealed, otherwise an empty string. */
    public final String revealIfShown(String raw) {
        return isShown() ? raw : "";
    }

    @Override
    public final String toString() {
        return "SensitiveValues(shown=" + isShown() + ")";
    }
}
