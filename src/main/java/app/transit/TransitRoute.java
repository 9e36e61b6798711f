/*
 * A value holding one flag, dismissHidden; two instances are equal exactly when their flags match,
 * and the hash and text follow that flag alone.
 */
package app.transit;

public final class TransitRoute {
    public final boolean dismissHidden;

    public TransitRoute(boolean dismissHidden) {
        this.dismissHidden = dismissHidden;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks for the same instance first, then the type, so null or any other class gives
        // false.
        return this == other || other instanceof TransitRoute && this.dismissHidden == ((TransitRoute) other).dismissHidden;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dismissHidden);
    }

    @Override
    public final String toString() {
        return "TransitRoute(dismissHidden=" + this.dismissHidden + ")";
    }
}
