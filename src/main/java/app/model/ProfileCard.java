/*
 * A person's card in a list of professionals or helpers: name, an optional detail line, the
 * avatar, an optional status badge and the links shown under the card.
 */
package app.model;

import java.util.Objects;

public final class ProfileCard {
    public final String name;
    public final String detail;
    public final Avatar avatar;
    public final Status status;
    public final java.util.List links;

    public ProfileCard(String name, String detail, Avatar avatar, Status status, java.util.List links) {
        this.name = name;
        this.detail = detail;
        this.avatar = avatar;
        this.status = status;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCard)) {
            return false;
        }
        ProfileCard that = (ProfileCard) other;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.detail, that.detail)
                && Objects.equals(this.avatar, that.avatar)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.links, that.links);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.detail);
        result = result * 31 + Objects.hashCode(this.avatar);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.links);
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileCard(name=" + this.name + ", detail=" + this.detail + ", avatar=" + this.avatar + ", status=" + this.status + ", links=" + this.links + ")";
    }
}
