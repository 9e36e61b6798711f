/*
 * One text section of the health summary: a title and its body.
 */
package app.health;

import java.util.Objects;

public final class SectionText {
    public final String title;
    public final String body;

    public SectionText(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionText)) {
            return false;
        }
        SectionText other = (SectionText) o;
        // Both title and body must match, and a null in either only equals another null.
        return Objects.equals(title, other.title) && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 31*31 = 961, since Objects.hash starts at 1 and folds
        // each field in as 31 * result + its hash.
        return Objects.hash(title, body);
    }

    @Override
    public String toString() {
        return "SectionText(" + "title=" + title + ", " + "body=" + body + ")";
    }
}
