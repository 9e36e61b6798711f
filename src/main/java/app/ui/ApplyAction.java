/*
 * Renders one of two composables, chosen by the constructor used. The Image constructor sets
 * variant 0 and calls PhraseViewsKt.renderTagLabel. The HelperImage constructor sets variant 1 and
 * calls HelperComposablesKt.showImageCard. Fields target and source are typed Object so both
 * variants can share them, and each branch casts them back.
 */
package app.ui;

import services.AppServices;
import app.base.Unit;
import app.core.model.HelperImage;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.ui2.HelperComposablesKt;
import data.ImageRef;

public final class ApplyAction implements Function2 {
    public final int variant;
    public final String name;
    public final Object target;
    public final float scale;
    public final Object source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // These casts hold because only the Image constructor sets variant 0, storing an
                // Image and an ActionCallback; any other pairing would throw ClassCastException.
                ImageRef image = (ImageRef) this.target;
                AppServices actionCallback = (AppServices) this.source;
                b1.t_2 composer = (b1.t_2) obj;
                int changedFlags = ComposerUtils.updateChangedFlags(3585);
                PhraseViewsKt.renderTagLabel(image, this.name, actionCallback, this.scale, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Here target is the HelperImage and source the ListState, as stored by the second
                // constructor.
                HelperImage helperImage = (HelperImage) this.target;
                z5.q_2 listState = (z5.q_2) this.source;
                b1.t_2 composer2 = (b1.t_2) obj;
                int changedFlags2 = ComposerUtils.updateChangedFlags(3073);
                HelperComposablesKt.showImageCard(this.name, helperImage, listState, this.scale, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is not stored in either constructor.
     */
    public ApplyAction(ImageRef image, String str, AppServices actionCallback, float f, int i) {
        this.variant = 0;
        this.target = image;
        this.name = str;
        this.source = actionCallback;
        this.scale = f;
    }

    public ApplyAction(String str, HelperImage helperImage, z5.q_2 listState, float f, int i) {
        this.variant = 1;
        this.name = str;
        this.target = helperImage;
        this.source = listState;
        this.scale = f;
    }
}
