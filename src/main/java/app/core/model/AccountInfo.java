/*
 * Holds two optional texts filled from a presence mask, where an unset bit leaves the field as "",
 * and toString hides both values.
 */
package app.core.model;

import uc.Serializable;

@Serializable
public final class AccountInfo {
    public static final MeCompanion Companion = new MeCompanion();
    public final String label;
    public final String detail;

    /**
     * Bit 1 selects label and bit 2 detail; seen 2 keeps detail but sets label to "".
     */
    public AccountInfo(int seen, String label, String detail) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.detail = "";
            return;
        }
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "Me(\u2026)";
    }
}
