/*
 * Immutable holder of four nullable credit counters and two strings. CreditsSerializer builds it
 * through the bitmask constructor, and instances are compared by value over all six fields.
 */
package app.mellanex;

import app.util.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Credits {
    public static final CreditsCompanion Companion = new CreditsCompanion();
    public final Integer balance;
    public final Integer freeRemaining;
    public final Integer paidRemaining;
    public final Integer cost;
    public final String freeAllowance;
    public final String buyUrl;

    // Bit i of seen1 marks field i as present; absent fields take their defaults.
    public Credits(int seen1, Integer balance, Integer freeRemaining, Integer paidRemaining, Integer cost,
            String freeAllowance, String buyUrl) {
        // Fields that were not read take null for the integers and "" for the strings. For seen1
        // equal to 0x21, balance and buyUrl take the passed values, while freeAllowance becomes ""
        // even if a string was passed.
        if ((seen1 & 1) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen1 & 2) == 0) {
            this.freeRemaining = null;
        } else {
            this.freeRemaining = freeRemaining;
        }
        if ((seen1 & 4) == 0) {
            this.paidRemaining = null;
        } else {
            this.paidRemaining = paidRemaining;
        }
        if ((seen1 & 8) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen1 & 0x10) == 0) {
            this.freeAllowance = "";
        } else {
            this.freeAllowance = freeAllowance;
        }
        if ((seen1 & 0x20) == 0) {
            this.buyUrl = "";
            return;
        }
        this.buyUrl = buyUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six fields in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, so two Credits whose counters are all null and whose strings match are
        // equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) other;
        if (!Intrinsics.areEqual(balance, credits.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeRemaining, credits.freeRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidRemaining, credits.paidRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, credits.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeAllowance, credits.freeAllowance)) {
            return false;
        }
        if (!Intrinsics.areEqual(buyUrl, credits.buyUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer balance = this.balance;
        // Hashes the fields in the same order equals compares them, multiplying by 31 between
        // fields and counting a null counter as 0, so equal objects give equal hashes.
        // freeAllowance is folded in through DataClassHelpers.mixHash and the hash of buyUrl is
        // added last.
        int hash1 = (balance == null ? 0 : balance.hashCode()) * 31;
        Integer freeRemaining = this.freeRemaining;
        int hash2 = (hash1 + (freeRemaining == null ? 0 : freeRemaining.hashCode())) * 31;
        Integer paidRemaining = this.paidRemaining;
        int hash3 = (hash2 + (paidRemaining == null ? 0 : paidRemaining.hashCode())) * 31;
        Integer cost = this.cost;
        int hash4 = DataClassHelpers.mixHash((hash3 + (cost != null ? cost.hashCode() : 0)) * 31, 31, freeAllowance);
        return buyUrl.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Builds text of the form Credits(balance=…, buyUrl=…) covering all six fields, with the
        // last two passed to DataClassHelpers.appendTail.
        return DataClassHelpers.appendTail(new StringBuilder("Credits(balance=").append(balance).append(", freeRemaining=")
                .append(freeRemaining).append(", paidRemaining=").append(paidRemaining).append(", cost=").append(cost)
                .append(", freeAllowance="), freeAllowance, ", buyUrl=", buyUrl, ")");
    }
}
