/*
 * Restart lambda for four composables, chosen by kind: FailedCard, FormFieldRow, Tag and
 * renderSourceList. The constructors only store their arguments. e casts the stored Objects back
 * to the types the chosen composable takes and calls it again with the given composer. The fields
 * are typed Object, so kind and the stored types must agree, or e throws ClassCastException.
 */
package app.ui;

import app.chat.ui3.HelperComposables;
import app.model.Failed;
import app.model.FormField;
import app.ui.components.ActionHandler;
import app.ui.components.Panels;
import java.util.List;

public final class ComposeContentLambda implements zb.p_2 {
    public final int kind;
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final Object modifier;
    public final int flags;
    public final int changed;

    /**
     * Fixes kind to 1, the FormFieldRow case, and takes the j1.d_2 that this case casts modifier
     * to.
     */
    public ComposeContentLambda(FormField content, String label, boolean enabled, j1.d_2 modifier, int flags, int changed) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * In this general constructor the caller picks kind, and content, label and modifier must have
     * the types that kind's case casts them to.
     */
    public ComposeContentLambda(Object content, Object label, p1.r_2 modifier, boolean enabled, int flags, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    // kind selects the composable that this restart lambda calls again.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 reaches the default case, which treats content as a List.
        switch (this.kind) {
            case 0: {
                Failed content = (Failed) this.content;
                zb.a_2 label = (zb.a_2) this.label;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast, which throws on null or a non-Integer; the value handed
                // on comes from the stored flags ORed with 1, so for flags 0 b1.v_2.H gets 1.
                int nextChanged = b1.v_2.H(this.flags | 1);
                FeedbackScreens.showConnectionError(
                        content, label, modifier, this.enabled,
                        composer, nextChanged, this.changed);
                break;
            }
            case 1: {
                FormField content = (FormField) this.content;
                String label = (String) this.label;
                j1.d_2 modifier = (j1.d_2) this.modifier;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int nextChanged = b1.v_2.H(this.flags | 1);
                // Unlike the other cases, enabled comes before modifier in this call.
                ComposeHelpers.FormFieldRow(
                        content, label, this.enabled, modifier,
                        composer, nextChanged, this.changed);
                break;
            }
            case 2: {
                ActionHandler content = (ActionHandler) this.content;
                String label = (String) this.label;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int nextChanged = b1.v_2.H(this.flags | 1);
                Panels.Tag(content, label, (app.modifier.Modifier) modifier, this.enabled,
                        composer, nextChanged, this.changed);
                break;
            }
            default: {
                List content = (List) this.content;
                zb.l_2 label = (zb.l_2) this.label;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int nextChanged = b1.v_2.H(this.flags | 1);
                // In this case label holds a zb.l_2 callback rather than text.
                HelperComposables.renderSourceList(
                        content, label, (modifier.Modifier) modifier, this.enabled,
                        composer, nextChanged, this.changed);
                break;
            }
        }
        return kb.y_2.a;
    }
}
