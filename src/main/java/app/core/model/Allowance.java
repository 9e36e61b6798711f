/*
 * Holds an allowance as an immutable pair of counts plus a reset label. The mask constructor turns
 * absent counts into 0 and an absent label into the empty string.
 */
package app.core.model;

import app.flow.MiscUtils;

@uc.g_2
public final class Allowance {
    public final int remaining;
    public final int limit;
    public final String resetsLabel;
    public static final AllowanceCompanion Companion = new AllowanceCompanion();

    // each bit of i marks a property present in the input; absent ones take their defaults
    public Allowance(int i, int remaining, int limit, String resetsLabel) {
        // The parameters are overwritten in place, so with i = 4 both counts become 0 whatever
        // arguments were passed.
        if((i & 1) == 0) {
            remaining = 0;
        }
        this.remaining = remaining;
        if((i & 2) == 0) {
            limit = 0;
        }
        this.limit = limit;
        this.resetsLabel = (i & 4) == 0 ? "" : resetsLabel;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Allowance)) {
            return false;
        }
        if(this.remaining != ((Allowance)other).remaining) {
            return false;
        }
        if(this.limit != ((Allowance)other).limit) {
            return false;
        }
        return ac.k_2.b(this.resetsLabel, ((Allowance)other).resetsLabel);
    }

    @Override
    public int hashCode() {
        // remaining's hash times 0x1F seeds MiscUtils.hashInt for limit, and resetsLabel's hash is
        // added last.
        return this.resetsLabel.hashCode() + MiscUtils.hashInt(this.limit, Integer.hashCode(this.remaining) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("Allowance(remaining=").append(this.remaining).append(", limit=").append(this.limit).append(", resetsLabel="), this.resetsLabel, ")");
    }
}
