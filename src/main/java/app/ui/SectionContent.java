/*
 * Packs the arguments of one of three card composables into one object whose e method later
 * renders them with the composer passed as its first argument. The first constructor holds a Card,
 * an ActionHandler and a scope for the summary card (kind 0) or the pulse card (kind 1). The
 * second constructor fixes kind 2 and reuses the same fields for an image, a label, a progress
 * value and a state for the label chip.
 */
package app.ui;

import app.chat.ui3.CreditsComponentsKt;
import app.model.Card;
import app.model.Image;
import app.ui.components.ActionHandler;

public final class SectionContent implements zb.p_2 {
    public final int kind;
    public final Object state;
    public final Object title;
    public final Object scope;
    public final float weight;
    public final int flags;

    public SectionContent(Card image, ActionHandler title, b1.d2_2 scope, float weight, int flags, int kind) {
        this.kind = kind;
        this.state = image;
        this.title = title;
        this.scope = scope;
        this.weight = weight;
        this.flags = flags;
    }

    public SectionContent(Image image, String label, float progress, z5.q_2 state, int flags) {
        this.kind = 2;
        this.state = image;
        this.title = label;
        this.weight = progress;
        this.scope = state;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0:
                CardComponentsKt.SummaryCard((Card)this.state, (ActionHandler)this.title, (b1.d2_2)this.scope, this.weight, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            case 1:
                CardComponentsKt.PulseCard((Card)this.state, (ActionHandler)this.title, (b1.d2_2)this.scope, this.weight, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            default:
                CreditsComponentsKt.HelperAvatar((Image)this.state, (String)this.title, this.weight, (z5.q_2)this.scope, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
        }
    }
}
