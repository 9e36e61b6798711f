/*
 * A block of agreement text shown before documents are shared or imported: a title, a version,
 * body paragraphs, the checkbox text and an optional note. Implementations answer what they have;
 * the rest defaults to empty (body falls back to the items list, the description to the note).
 */
package app.core.documents;

import java.util.List;

public interface ImportSection {
    String getTitle();

    default String getVersion() {
        return "";
    }

    default List getItems() {
        return lb.p_2.f;
    }

    default List getBody() {
        return getItems();
    }

    default String getCheckbox() {
        return "";
    }

    default String getNote() {
        return "";
    }

    default String getDescription() {
        return getNote();
    }
}
