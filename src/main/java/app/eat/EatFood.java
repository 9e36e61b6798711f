/*
 * Holds one immutable food row of eight fields, which EatFoodSerializer builds through the mask
 * constructor. Equality, hashing and toString all cover every field in declaration order. The
 * static childSerializers array supplies the list serializers that the serializer's decode, encode
 * and b() methods read.
 */
package app.eat;

import app.core.documents.DefaultValueSupplier;

import app.flow.MiscUtils;

import app.util.HashUtil;

import java.util.List;

@uc.g_2
public final class EatFood {
    public final String key;
    public final String title;
    public final String note;
    public final String value;
    public final List badges;
    public final String route;
    public final String url;
    public final List actions;

    public static final EatFoodCompanion Companion = new EatFoodCompanion();
    /**
     * Only slots 4 and 7, the two list fields, are filled; the other slots stay null and the
     * serializers never read them.
     */
    public static final kb.g_2[] childSerializers;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EatFood)) {
            return false;
        }
        final EatFood item0 = (EatFood) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ac.k_2.b(this.key, item0.key)) {
            return false;
        }
        if (!ac.k_2.b(this.title, item0.title)) {
            return false;
        }
        if (!ac.k_2.b(this.note, item0.note)) {
            return false;
        }
        if (!ac.k_2.b(this.value, item0.value)) {
            return false;
        }
        if (!ac.k_2.b(this.badges, item0.badges)) {
            return false;
        }
        if (!ac.k_2.b(this.route, item0.route)) {
            return false;
        }
        if (!ac.k_2.b(this.url, item0.url)) {
            return false;
        }
        if (!ac.k_2.b(this.actions, item0.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and actions are dereferenced directly, so a null passed for either with its mask bit
        // set makes this throw NullPointerException; a null note, value, route or url adds 0
        // instead.
        final int n5 = HashUtil.formatLineWithOrder(this.key.hashCode() * 31, 31, this.title);
        final String mNote = this.note;
        final int n6 = (n5 + (mNote == null ? 0 : mNote.hashCode())) * 31;
        final String mValue = this.value;
        final int mBadges = MiscUtils.hashList((n6 + (mValue == null ? 0 : mValue.hashCode())) * 31, 31, this.badges);
        final String mRoute = this.route;
        final int n7 = (mBadges + (mRoute == null ? 0 : mRoute.hashCode())) * 31;
        final String mUrl = this.url;
        final int n8 = (n7 + (mUrl != null ? mUrl.hashCode() : 0)) * 31;
        return this.actions.hashCode() + n8;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null fields as the text null.
        final StringBuilder obj2 = MiscUtils.newBuilderFive("EatFood(key=", this.key, ", title=", this.title, ", note=");
        obj2.append(this.note);
        obj2.append(", value=");
        obj2.append(this.value);
        obj2.append(", badges=");
        obj2.append(this.badges);
        obj2.append(", route=");
        obj2.append(this.route);
        obj2.append(", url=");
        obj2.append(this.url);
        obj2.append(", actions=");
        obj2.append(this.actions);
        obj2.append(")");
        return obj2.toString();
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public EatFood(final int mask, final String key, final String title, final String note, final String value, final List badges, final String route, final String url, final List actions) {
        // Bit n of mask matches decode index n, from 0x1 for key to 0x80 for actions; for example
        // mask 0x21 keeps key and route, sets title to "", leaves note, value and url null, and
        // makes both lists empty.
        if ((mask & 0x1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 0x2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 0x4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 0x8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        // Both absent lists share this one lb.p_2.f object, which is also the value the serializer
        // compares against to omit them.
        final lb.p_2 emptyList = lb.p_2.f;
        if ((mask & 0x10) == 0) {
            this.badges = emptyList;
        } else {
            this.badges = badges;
        }
        if ((mask & 0x20) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 0x40) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 0x80) == 0) {
            this.actions = emptyList;
            return;
        }
        this.actions = actions;
    }

    static {
        final kb.g_2[] serializerArr = new kb.g_2[8];
        // Each entry gets a fresh DefaultValueSupplier with its own number, and the serializers
        // call getValue() on the entry to obtain the list serializer.
        serializerArr[4] = kb.a_2.c(kb.h_2.PUBLICATION, new DefaultValueSupplier(14));
        serializerArr[7] = kb.a_2.c(kb.h_2.PUBLICATION, new DefaultValueSupplier(15));
        childSerializers = serializerArr;
    }
}
