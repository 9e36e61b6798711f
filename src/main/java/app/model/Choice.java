/*
 * A content section that a list shows as one keyed row (Facts, RichText): id() is the part of the
 * row key that names the section, its type and, when it has one, its title in slug form, so
 * "Key facts" of type facts gives facts-key-facts.
 */
package app.model;

public abstract class Choice extends ContentBlock {
    public String id() {
        String title = getTitle();
        if (title == null || title.isBlank()) {
            return getType();
        }
        return getType() + "-" + title.trim().toLowerCase().replaceAll("[^a-z0-9]+", "-");
    }
}
