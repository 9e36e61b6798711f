/*
 * Holds one meal entry read from serialized data. It has eleven public final fields, filled by a
 * constructor that takes a bitmask saying which arguments were present, plus value-style equals,
 * hashCode and toString. Fields whose bit is clear get defaults and their arguments are ignored,
 * so a caller must set bit n for each argument it wants kept. Both equals and hashCode cover every
 * field, in the same order, which keeps them consistent.
 */
package app.eat;

import ac.Intrinsics;
import app.flow.MiscUtils;
import app.util.HashUtil;
import kb.Lazy;
import kb.LazyThreadSafetyMode;
import lb.EmptyList;
import uc.Serializable;

import java.util.List;

@Serializable
public final class EatMeal {
    public static final EatMealCompanion Companion = new EatMealCompanion();
    /**
     * Indexed by field position. Slots 6, 9 and 10 line up with badges, foods and actions, the
     * only fields given lazy entries; the string slots stay null. PUBLICATION mode lets concurrent
     * first reads each compute a value, while only one value is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, kb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.core.documents.DefaultValueSupplier(16)), null, null, kb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.core.documents.DefaultValueSupplier(17)), kb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.core.documents.DefaultValueSupplier(18))};
    public final String key;
    public final String eyebrow;
    public final String title;
    public final String value;
    public final String note;
    public final String footnote;
    public final List badges;
    public final String route;
    public final String url;
    public final List foods;
    public final List actions;

    /**
     * Bit k of i, counting from 0 in field order, says argument k+1 was present. Example: i = 5
     * (bits 0 and 2) keeps key and title. It leaves eyebrow, value, note, footnote, route and url
     * null and sets the three lists to EmptyList.INSTANCE. key and title default to an empty
     * string rather than null.
     */
    public EatMeal(int i, String str, String str2, String str3, String str4, String str5, String str6, List list, String str7, String str8, List list2, List list3) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.eyebrow = null;
        } else {
            this.eyebrow = str2;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = str4;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = str5;
        }
        if ((i & 32) == 0) {
            this.footnote = null;
        } else {
            this.footnote = str6;
        }
        // One shared empty instance serves all three list defaults, so every defaulted list is the
        // same object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 64) == 0) {
            this.badges = emptyList;
        } else {
            this.badges = list;
        }
        if ((i & 128) == 0) {
            this.route = null;
        } else {
            this.route = str7;
        }
        if ((i & 256) == 0) {
            this.url = null;
        } else {
            this.url = str8;
        }
        if ((i & 512) == 0) {
            this.foods = emptyList;
        } else {
            this.foods = list2;
        }
        if ((i & 1024) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = list3;
        }
    }

    /**
     * Compares all eleven fields through Intrinsics.areEqual, so a null optional field matches
     * only another null. The first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EatMeal)) {
            return false;
        }
        EatMeal eatMeal = (EatMeal) obj;
        if (!Intrinsics.areEqual(this.key, eatMeal.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eyebrow, eatMeal.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eatMeal.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, eatMeal.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, eatMeal.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footnote, eatMeal.footnote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, eatMeal.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, eatMeal.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, eatMeal.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foods, eatMeal.foods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, eatMeal.actions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. key is hashed directly because it
        // defaults to an empty string, not null, while nullable fields add 0 when null.
        int hashCode = this.key.hashCode() * 31;
        String str = this.eyebrow;
        int i = 0;
        int hashCode2 = HashUtil.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.value;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.footnote;
        int hashCode5 = MiscUtils.hashList((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.badges);
        String str5 = this.route;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.url;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // actions is added last with no further multiply, which ends the chain.
        return this.actions.hashCode() + MiscUtils.hashList((hashCode6 + i) * 31, 31, this.foods);
    }

    public String toString() {
        // Builds text of the form EatMeal(key=..., eyebrow=..., ...) in field order; the later
        // appends print a null field as null.
        StringBuilder b = MiscUtils.newBuilderFive("EatMeal(key=", this.key, ", eyebrow=", this.eyebrow, ", title=");
        HashUtil.appendFields(b, this.title, ", value=", this.value, ", note=");
        HashUtil.appendFields(b, this.note, ", footnote=", this.footnote, ", badges=");
        b.append(this.badges);
        b.append(", route=");
        b.append(this.route);
        b.append(", url=");
        b.append(this.url);
        b.append(", foods=");
        b.append(this.foods);
        b.append(", actions=");
        b.append(this.actions);
        b.append(")");
        return b.toString();
    }
}
