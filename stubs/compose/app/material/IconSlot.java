/* Stand-in for the leading icon of a chip row under the app's name app.material.IconSlot: the
 * image (a painter or vector) and its description. */
package app.material;

public class IconSlot {
    public final Object image;
    public final String contentDescription;

    public IconSlot(Object image, String contentDescription) {
        this.image = image;
        this.contentDescription = contentDescription;
    }
}
