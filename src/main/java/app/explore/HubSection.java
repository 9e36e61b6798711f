/*
 * Immutable value for one hub section: key, title, an optional intro, tone, an optional icon
 * resource, its collections and the section-level forms. Equality, hashing and the text form all
 * cover the same seven fields, so two sections built from equal data compare equal and can stand
 * in for each other as set members or map keys.
 */
package app.explore;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** A section's prepared page content. */
public final class HubSection {
    public final String key;
    public final String title;
    /**
     * May be null; hashCode counts a null intro as 0, and toString prints it as "null".
     */
    public final String intro;
    public final String tone;
    /**
     * May be null; hashCode counts it as 0, as it does for intro.
     */
    public final Integer iconRes;
    /**
     * Compared with List.equals, so the same collections in a different order make two sections
     * unequal.
     */
    public final ArrayList collections;

    /** Section-level form chips. */
    public final List forms;


    public HubSection(String key, String title, String intro, String tone,
                      Integer iconRes, ArrayList collections, List forms) {
        this.key = key;
        this.title = title;
        this.intro = intro;
        this.tone = tone;
        this.iconRes = iconRes;
        this.collections = collections;
        this.forms = forms;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubSection)) {
            return false;
        }
        HubSection other = (HubSection) o;
        return Intrinsics.areEqual(key, other.key)
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(intro, other.intro)
                && Intrinsics.areEqual(tone, other.tone)
                && Intrinsics.areEqual(iconRes, other.iconRes)
                && collections.equals(other.collections)
                && forms.equals(other.forms);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each add; only intro and
        // iconRes have null guards.
        int result = key.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (intro == null ? 0 : intro.hashCode());
        result = result * 31 + tone.hashCode();
        result = result * 31 + (iconRes == null ? 0 : iconRes.hashCode());
        result = result * 31 + collections.hashCode();
        return result * 31 + forms.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("HubSection(key=").append(key)
                .append(", title=").append(title)
                .append(", intro=").append(intro)
                .append(", tone=").append(tone)
                .append(", iconRes=").append(iconRes)
                .append(", collections=").append(collections)
                .append(", forms=").append(forms)
                .append(")").toString();
    }

}
