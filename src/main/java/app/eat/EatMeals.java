/*
 * Holds a titled meal collection: an optional title plus summary and meals lists. It is built from
 * a presence bitmask by EatMealsSerializer.deserialize and compared by value. Companion is an
 * EatMealsLoader, so EatMeals.Companion.parseEatMeals is the entry point used when scanning
 * content blocks.
 */
package app.eat;

import ac.Intrinsics;
import app.flow.MiscUtils;
import kb.Lazy;
import kb.LazyThreadSafetyMode;
import lb.EmptyList;
import uc.Serializable;

import java.util.List;

@Serializable
public final class EatMeals {
    public static final EatMealsLoader Companion = new EatMealsLoader();
    /**
     * Slots 1 and 2 supply the summary and meals serializers used by EatMealsSerializer. Slot 0 is
     * null because title is handled with StringSerializer directly.
     */
    public static final Lazy[] $childSerializers = {null, kb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.core.documents.DefaultValueSupplier(19)), kb.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.core.documents.DefaultValueSupplier(20))};
    public final String title;
    public final List summary;
    public final List meals;

    /**
     * Bits 1, 2 and 4 of i keep title, summary and meals. A clear bit gives null for title and
     * EmptyList.INSTANCE for either list; for example, i = 6 keeps both lists and leaves title
     * null.
     */
    public EatMeals(int i, String str, List list, List list2) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.summary = emptyList;
        } else {
            this.summary = list;
        }
        if ((i & 4) == 0) {
            this.meals = emptyList;
        } else {
            this.meals = list2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EatMeals)) {
            return false;
        }
        EatMeals eatMeals = (EatMeals) obj;
        if (!Intrinsics.areEqual(this.title, eatMeals.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, eatMeals.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meals, eatMeals.meals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        // Hashes title (0 when null), folds summary in with the 31 multiplier, then adds the hash
        // of meals.
        return this.meals.hashCode() + MiscUtils.hashList((str == null ? 0 : str.hashCode()) * 31, 31, this.summary);
    }

    public String toString() {
        return "EatMeals(title=" + this.title + ", summary=" + this.summary + ", meals=" + this.meals + ")";
    }
}
