/*
 * Value holder for a list of sections plus a flag for whether they came from the server; two views
 * are equal only when both fields match.
 */
package app.explore;

import java.util.ArrayList;

public final class HubView {
    public final boolean fromServer;
    public final ArrayList sections;

    public HubView(ArrayList sections, boolean fromServer) {
        // The list is stored as given, so later changes to it also change this view's equality and
        // hash.
        this.sections = sections;
        this.fromServer = fromServer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubView)) {
            return false;
        }
        HubView hubView = (HubView) o;
        if (!this.sections.equals(hubView.sections) || this.fromServer != hubView.fromServer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as sections hash times 31 plus the boolean hash, which stays consistent with
        // equals.
        return Boolean.hashCode(this.fromServer) + this.sections.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HubView(sections=" + this.sections + ", fromServer=" + this.fromServer + ")";
    }
}
