/*
 * One document row of the import list: the document's id, its title and its status line, and
 * whether the row may be opened.
 */
package app.core.documents;

import java.util.Objects;

public final class ItemUi {
    public final String id;
    public final String title;
    public final String status;
    public final boolean openable;

    public ItemUi(String id, String title, String status, boolean openable) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.openable = openable;
    }

    public static ItemUi from(ImportDoc doc) {
        return new ItemUi(doc.id, doc.title, doc.reviewed ? "Reviewed" : "Not reviewed yet", true);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemUi)) {
            return false;
        }
        ItemUi that = (ItemUi) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.status, that.status)
                && this.openable == that.openable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.status, this.openable);
    }

    @Override
    public String toString() {
        return "ItemUi(" + "id=" + this.id + ", " + "title=" + this.title + ", " + "status=" + this.status + ", " + "openable=" + this.openable + ")";
    }
}
