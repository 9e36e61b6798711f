/*
 * Captures the arguments of a renderSection call and repeats it when e runs, using the first
 * argument as the composer and ignoring the second.
 */
package app.ui;

import callbacks.ActionCallback;
import callbacks.Callback;
import java.util.List;

/** Restart lambda that calls renderSection again with the captured arguments. */
public final class SectionContent3 implements zb.p_2 {
    public final int $r8$classId;
    public final List $items;

    /**
     * The fields are declared below the constructor but are assigned here, before e can read them.
     */
    public SectionContent3(List list, String title, String subtitle, ActionCallback actionCallback, Callback callback, p1.r_2 modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onAction = actionCallback;
        this.$onCallback = callback;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
    public final String $title;

    public final String $subtitle;

    public final ActionCallback $onAction;


    public final Callback $onCallback;

    public final p1.r_2 $modifier;

    public final int $$changed;

    public final int $$default;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
              b1.t_2 composer = (b1.t_2) obj;
                // The stored change flags get bit 1 set and go through b1.v_2.H, while the default
                // mask passes through unchanged. For example, changed 0 and defaults 4 give
                // b1.v_2.H(1) and 4.
                ContentRenderers.renderSection(this.$items, this.$title, this.$subtitle, (app.action.ActionCallback) this.$onAction, (app.action.Callback) this.$onCallback, this.$modifier, composer, b1.v_2.H(this.$$changed | 1), this.$$default);
                return kb.y_2.a;
            default:
              b1.t_2 composer2 = (b1.t_2) obj;
                ContentRenderers.renderSection(this.$items, this.$title, this.$subtitle, (app.action.ActionCallback) this.$onAction, (app.action.Callback) this.$onCallback, this.$modifier, composer2, b1.v_2.H(this.$$changed | 1), this.$$default);
                return kb.y_2.a;
        }
    }
}
