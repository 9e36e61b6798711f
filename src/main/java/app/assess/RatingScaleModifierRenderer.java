/*
 * Replay callback like RatingScaleRenderer that also keeps a modifier. Kind 0 calls
 * renderRatingScale and other kinds call IconKt.renderIcon, each with the stored block and
 * modifier; the second argument is ignored.
 */
package app.assess;

import app.core.support.t_2;
import app.core.support.v_2;

import icon.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.ContentBlock;

import p1.r_2;

public final class RatingScaleModifierRenderer implements Function2 {
    public final int getKind;
    public final ContentBlock getNode;
    public final r_2 getModifier;
    public final int changed;

    public RatingScaleModifierRenderer(ContentBlock contentBlock, r_2 modifier, int i, int i2) {
        this.getKind = i2;
        this.getNode = contentBlock;
        this.getModifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getKind) {
            case 0:
                t_2 composer = (t_2) obj;
                // changed | 1 sets the 1 bit that renderRatingScale passes to composer.R as i2 &
                // 1; renderRatingScale registers this with kind 0 at its normal exit.
                RatingScaleKt.renderRatingScale(this.getNode, this.getModifier, composer, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                IconKt.renderIcon(this.getNode, this.getModifier, composer2, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
