/*
 * A user record of the helpers screen: its id and its attributes (profile and the like).
 */
package app.helpers;

import java.util.Map;
import java.util.Objects;

public final class UserRecord {
    public final String id;
    public final Map attributes;

    public UserRecord(String id, Map attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    /**
     * Equal only when both id and attributes match. Map equality compares entries rather than
     * identity, so two records built from separate maps with the same entries are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRecord)) {
            return false;
        }
        UserRecord other = (UserRecord) o;
        return Objects.equals(id, other.id) && Objects.equals(attributes, other.attributes);
    }

    /**
     * Hashes the same two fields as equals. Because the constructor stores the map as given,
     * changing that map later changes the record's hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, attributes);
    }

    @Override
    public String toString() {
        return "UserRecord(" + "id=" + id + ", " + "attributes=" + attributes + ")";
    }
}
