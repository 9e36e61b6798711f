/*
 * Replay callback whose first argument is the composer. Kind 0 redraws renderRatingScale for the
 * stored block with modifier o_2.f, and any other kind redraws IconKt.renderIcon the same way.
 */
package app.assess;

import app.core.support.t_2;
import app.core.support.v_2;

import icon.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.ContentBlock;

import p1.o_2;

public final class RatingScaleRenderer implements Function2 {
    public final int getKind;
    public final ContentBlock getNode;
    public final int changed;

    public RatingScaleRenderer(ContentBlock contentBlock, int i, int i2) {
        this.getKind = i2;
        this.getNode = contentBlock;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getKind) {
            case 0:
                t_2 composer = (t_2) obj;
                // renderRatingScale creates this with kind 0 only for a block it could not parse
                // as a rating scale.
                RatingScaleKt.renderRatingScale(this.getNode, o_2.f, composer, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                IconKt.renderIcon(this.getNode, o_2.f, composer2, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
