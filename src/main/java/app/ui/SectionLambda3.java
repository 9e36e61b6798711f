/*
 * Captures a Steps item, its colors and change bits, and when invoked renders
 * ContentBlocks.renderAttributionList with them.
 */
package app.ui;

import actions.ActionCallback;
import app.model.Steps;

public final class SectionLambda3 implements zb.p_2 {

    public final int variant;
    public final Steps item;
    public final ActionCallback colors;
    public final int changed;

    public SectionLambda3(Steps item, ActionCallback colors, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object paramObj) {
        int v = variant;
        b1.t_2 composer = (b1.t_2) composerObj;
        // The Integer argument is read and then overwritten in both branches, so only the stored
        // change bits, with bit 1 set, reach renderAttributionList.
        int flags = ((Integer) paramObj).intValue();

        // Both variants make the identical call, so the variant value has no effect on the output.
        switch (v) {
            case 0: {
                flags = b1.v_2.H(changed | 1);

                ContentBlocks.renderAttributionList(item, colors, composer, flags);
                break;
            } default: {
                flags = b1.v_2.H(changed | 1);

                ContentBlocks.renderAttributionList(item, colors, composer, flags);
                break;
            }
        }
        return kb.y_2.a;
    }
}
