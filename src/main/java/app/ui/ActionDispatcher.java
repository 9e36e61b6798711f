/*
 * Forwards a composable call by picking one of five CacheSectionsKt renderers by kind. It passes
 * each the stored field, title, subtitle and action along with the composer. Every branch computes
 * its change flags from b1.v_2.H(1), so the incoming integer only has to be non-null.
 */
package app.ui;

import app.model.FormField;

public final class ActionDispatcher implements zb.p_2 {
    public final int kind;
    public final zb.l_2 action;
    public final FormField target;
    public final String title;
    public final String subtitle;

    /**
     * The fifth argument, i, is not stored; only i2 decides which renderer runs.
     */
    public ActionDispatcher(FormField formField, String str, String str2, zb.l_2 function1, int i, int i2) {
        this.kind = i2;
        this.target = formField;
        this.title = str;
        this.subtitle = str2;
        this.action = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The flags always come from the constant 1, whatever obj2 holds.
                int updateChangedFlags = b1.v_2.H(1);
                FormField formField = this.target;
                CacheSectionsKt.renderDateRangeField(formField, this.title, this.subtitle, this.action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = b1.v_2.H(1);
                FormField formField2 = this.target;
                CacheSectionsKt.timeEntry(formField2, this.title, this.subtitle, this.action, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = b1.v_2.H(1);
                FormField formField3 = this.target;
                CacheSectionsKt.showLabeledItem(formField3, this.title, this.subtitle, this.action, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = b1.v_2.H(1);
                FormField formField4 = this.target;
                CacheSectionsKt.DateRangeSection(formField4, this.title, this.subtitle, this.action, composer, updateChangedFlags4);
                break;
            // Any kind other than 0 to 3 renders through showMatchedItem.
            default:
                int updateChangedFlags5 = b1.v_2.H(1);
                FormField formField5 = this.target;
                CacheSectionsKt.showMatchedItem(formField5, this.title, this.subtitle, this.action, composer, updateChangedFlags5);
                break;
        }
        return kb.y_2.a;
    }
}
