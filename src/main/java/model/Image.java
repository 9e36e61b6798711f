/*
 * A picture of a person or sample (a byline face, a banner image): an ImageRef with its source and
 * description, under the name model.Image.
 */
package model;

public final class Image extends data.ImageRef {
    public Image(String source, String description) {
        super(source, description);
    }

    @Override
    public final String toString() {
        return "Image(source=" + this.source + ", description=" + this.description + ")";
    }
}
