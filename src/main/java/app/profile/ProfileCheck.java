/*
 * Reports a profile value as outdated when it is empty or differs from current.
 */
package app.profile;

public final class ProfileCheck {
    public final String current;

    public ProfileCheck(String current) {
        this.current = current;
    }

    public final boolean isOutdated(String profile) {
        return profile.isEmpty() || !profile.equals(this.current);
    }
}
