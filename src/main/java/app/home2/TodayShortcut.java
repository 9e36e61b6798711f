/*
 * Pairs a display label with the NativeRoute it opens, as a value object. Two shortcuts are equal
 * when their labels are equal and ac.k_2.b accepts their routes, and the hash combines both fields
 * with multiplier 31.
 */
package app.home2;

import app.model.NativeRoute;

public final class TodayShortcut {
    public final NativeRoute route;
    public final String label;

    public TodayShortcut(String str, NativeRoute nativeRoute) {
        // Fails with NullPointerException on a null route before any field is set. The label is
        // not checked here, but equals and hashCode call methods on it, so it must be non-null.
        nativeRoute.getClass();
        this.label = str;
        this.route = nativeRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TodayShortcut)) {
                return false;
            }
            TodayShortcut todayShortcut = (TodayShortcut) obj;
            if (!this.label.equals(todayShortcut.label) || !ac.k_2.b(this.route, todayShortcut.route)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "TodayShortcut(label=" + this.label + ", route=" + this.route + ')';
    }
}
