/*
 * A square image of a phrase or helper view: the image's source loaded through the screen's image
 * loader, size dp wide and high, with its description (or the label) read out.
 */
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static final void renderImage(data.ImageRef image, String label, float size, z5.q_2 imageLoader, b1.t_2 composer,
            int changed) {
        String description = image != null && image.description != null && !image.description.isBlank()
                ? image.description : label;
        a6.u_2.b(image == null ? null : image.source, description, imageLoader, z.c2_2.l(p1.o_2.f, size), m2.p_2.a,
                composer, 0, 0);
    }
}
