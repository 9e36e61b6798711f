/*
 * Immutable value for one way of starting a new conversation: a label, an optional second line,
 * the action marker and the contact option derived from that action. equals, hashCode and toString
 * cover all four fields.
 */
package app.ui2;

import app.core.model.ProtoThrowHelper;
import app.flow.MiscUtils;
import app.model.Collection2;
import app.model.NativeRoute;

public final class StartNewEntry {
    public final String label;
    public final String line;
    public final PageContentMarker action;
    public final ContactOption who;

    public StartNewEntry(String str, String str2, PageContentMarker pageContentMarker) {
        ContactOption contactOption;
        ContactOption.Companion.getClass();
        // OpenSupport maps to SUPPORT; an OpenRoute maps to HUMANS only when its route is a
        // Collection2 whose key matches "professionals", and to HELPERS otherwise; any other
        // marker goes to throwUnsupported.
        if (pageContentMarker.equals(OpenSupport.INSTANCE)) {
            contactOption = ContactOption.SUPPORT;
        } else if (pageContentMarker instanceof OpenRoute) {
            NativeRoute nativeRoute = ((OpenRoute) pageContentMarker).route;
            contactOption = ((nativeRoute instanceof Collection2) && ac.k_2.b(((Collection2) nativeRoute).key, "professionals")) ? ContactOption.HUMANS : ContactOption.HELPERS;
        } else {
            ProtoThrowHelper.throwUnsupported();
            // The throw null runs only if throwUnsupported returns, so construction never
            // completes for any other marker.
            throw null;
        }
        // label must be non-null; line may be null and then hashes as 0.
        str.getClass();
        this.label = str;
        this.line = str2;
        this.action = pageContentMarker;
        this.who = contactOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartNewEntry)) {
            return false;
        }
        StartNewEntry startNewEntry = (StartNewEntry) obj;
        return ac.k_2.b(this.label, startNewEntry.label) && ac.k_2.b(this.line, startNewEntry.line) && ac.k_2.b(this.action, startNewEntry.action) && this.who == startNewEntry.who;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String str = this.line;
        return this.who.hashCode() + ((this.action.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.line;
        PageContentMarker pageContentMarker = this.action;
        ContactOption contactOption = this.who;
        StringBuilder newBuilderFive = MiscUtils.newBuilderFive("StartNewEntry(label=", str, ", line=", str2, ", action=");
        newBuilderFive.append(pageContentMarker);
        newBuilderFive.append(", who=");
        newBuilderFive.append(contactOption);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
