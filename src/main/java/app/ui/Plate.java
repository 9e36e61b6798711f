/*
 * The plate of a masthead (MastheadPlan): an image, its description and the note under it. An immutable value.
 */
package app.ui;

public final class Plate {
    public final app.model.Image image;
    public final String caption;
    public final String note;

    public Plate(app.model.Image image, String caption, String note) {
        this.image = image;
        this.caption = caption;
        this.note = note;
    }

    public final Plate copy(app.model.Image image, String caption, String note) {
        return new Plate(image, caption, note);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static Plate copy$default(Plate self, app.model.Image image, String caption, String note, int mask) {
        if ((mask & 1) != 0) {
            image = self.image;
        }
        if ((mask & 2) != 0) {
            caption = self.caption;
        }
        if ((mask & 4) != 0) {
            note = self.note;
        }
        return new Plate(image, caption, note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plate)) {
            return false;
        }
        Plate o = (Plate) other;
        return java.util.Objects.equals(image, o.image)
                && java.util.Objects.equals(caption, o.caption)
                && java.util.Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, caption, note);
    }

    @Override
    public String toString() {
        return "Plate(image=" + image + ", caption=" + caption + ", note=" + note + ")";
    }
}
