/*
 * Body slot of PhraseViewsKt.renderWordCard: in the learning section the header image first (it
 * is not in the scaffold's image slot there), then the item's parts in order (a helper part as its
 * word, an image part or a gallery's images as tag labels), then the action row.
 */
package app.ui;

public final class WordBodyLambda extends UiLambda {
    public final data.PhraseItem item;
    public final PhraseScreenState navigator;
    public final screen.Section section;
    public final data.ImageRef headerImage;
    public final boolean learning;
    public final services.AppServices callback;
    public final j1.d_2 actions;

    public WordBodyLambda(data.PhraseItem item, PhraseScreenState navigator, screen.Section section, data.ImageRef headerImage, boolean learning,
            services.AppServices callback, j1.d_2 actions) {
        this.item = item;
        this.navigator = navigator;
        this.section = section;
        this.headerImage = headerImage;
        this.learning = learning;
        this.callback = callback;
        this.actions = actions;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (learning && headerImage != null) {
            PhraseViewsKt.renderTagLabel(headerImage, item.text, callback, PhraseViewsKt.tileWidth, c, 0);
        }
        for (Object part : item.parts) {
            if (part instanceof data.HelperPart) {
                text(c, ((data.HelperPart) part).word, 1);
            } else if (part instanceof data.ImagePart) {
                data.ImageRef image = ((data.ImagePart) part).image;
                if (image != null) {
                    PhraseViewsKt.renderTagLabel(image, null, callback, PhraseViewsKt.tileWidth, c, 0);
                }
            } else if (part instanceof data.GalleryPart) {
                for (Object image : ((data.GalleryPart) part).images) {
                    PhraseViewsKt.renderTagLabel((data.ImageRef) image, null, callback, PhraseViewsKt.tileWidth, c, 0);
                }
            }
        }
        renderer.Fn.call(actions, c, 6);
        return kb.y_2.a;
    }
}
