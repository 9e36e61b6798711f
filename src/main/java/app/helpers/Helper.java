/*
 * A helper the user can pick for a chat: its id, name, role line and picture address.
 */
package app.helpers;

import java.util.Objects;

/**
 * Holds the four fields as final and never changes them after construction, so a Helper can safely
 * be used as a map key or set member.
 */
public final class Helper {
    public final String id;
    public final String name;
    public final String role;
    public final String imageUrl;

    public Helper(String id, String name, String role, String imageUrl) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.imageUrl = imageUrl;
    }

    /**
     * Two helpers are equal only when all four fields match. Objects.equals lets a null field
     * match another null, so helpers with the same id but different picture addresses are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Helper)) {
            return false;
        }
        Helper other = (Helper) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(role, other.role) && Objects.equals(imageUrl, other.imageUrl);
    }

    /**
     * Hashes the same four fields as equals, so equal helpers always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, name, role, imageUrl);
    }

    @Override
    public String toString() {
        return "Helper(" + "id=" + id + ", " + "name=" + name + ", " + "role=" + role + ", " + "imageUrl=" + imageUrl + ")";
    }
}
