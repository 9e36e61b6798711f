/*
 * Holds a panel's title as an immutable value whose equality, hash and text form depend only on
 * that title, null included.
 */
package app.panels;

public final class PanelModel {
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        // Two PanelModels are equal when their titles are equal or both null.
        return this == other || other instanceof PanelModel && java.util.Objects.equals(this.title, ((PanelModel) other).title);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "PanelModel(title=" + this.title + ")";
    }
}
