/*
 * Draws a text label with its modifier when invoked with a composer: kind 0 uses
 * ConversationListSerializer.renderLabel and every other kind uses
 * HelperComposablesKt.renderHelperLabel, both given flags from b1.v_2.H(1), and Unit is returned
 * after either.
 */
package app.ui;

import app.ui2.HelperComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a text label with its modifier through one of two composables, chosen by kind.
 */
public final class LabelContent implements Function2 {

    public final int kind;
    public final String text;
    public final p1.r_2 modifier;

    public LabelContent(String text, p1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = p1.o_2.f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int id = this.kind;
        b1.t_2 composer = (b1.t_2) composerArg;
        int i = (Integer) changedArg;
        // Any kind other than 0, negative ones included, falls to the helper label.
        switch (id) {
            case 0: {
                final int flags = b1.v_2.H(1);
                ConversationListSerializer.renderLabel(flags, composer, this.text, this.modifier);
                break;
            }

            case 4: {
                m3.Ui.icon(composer, AppIcons.closeIcon.getValue(), "Remove " + this.text, this.modifier, m3.Ui.UNSPECIFIED);
                break;
            }

            default: {
                final int flags = b1.v_2.H(1);
                HelperComposablesKt.showLabel(flags, composer, this.text, this.modifier);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
