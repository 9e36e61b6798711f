/*
 * Holds one step with an optional title, a text and an optional image. All three are fixed at
 * construction from a decoding mask and compared by value.
 */
package app.model;

@uc.g_2
public final class StepItem {
    public final String title;
    public final String text;
    public final Image image;

    public static final StepItemCompanion Companion = new StepItemCompanion();

    // Each bit of seen0 marks a property that was present when decoding.
    public StepItem(int seen0, String title, String text, Image image) {
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            // Unlike title and image, text defaults to "" rather than null when its bit is clear,
            // and hashCode reads it with no null check.
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepItem)) {
            return false;
        }
        StepItem stepItem = (StepItem) obj;
        if (!ac.k_2.b(this.title, stepItem.title)) {
            return false;
        }
        if (!ac.k_2.b(this.text, stepItem.text)) {
            return false;
        }
        return ac.k_2.b(this.image, stepItem.image);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = 0;
        // The result is (h(title) × 31 + h(text)) × 31 + h(image), where a null title or image
        // counts as 0; for example, title "a" (hash 97), text hash t and no image give (3007 + t)
        // × 31.
        int hashCode = (((title == null ? 0 : title.hashCode()) * 31) + this.text.hashCode()) * 31;
        Image image = this.image;
        if (image != null) {
            result = image.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return "StepItem(title=" + this.title + ", text=" + this.text + ", image=" + this.image + ")";
    }
}
