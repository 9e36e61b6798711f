/*
 * The report sheet's Report button (kind 1): sends the chosen reason to onSubmit; with no reason
 * chosen nothing is sent (the button is off then).
 */
package app.ui2;

import app.core.model.ReportReason;

public final class ReportActions implements zb.a_2 {
    public final zb.l_2 onSubmit;
    public final b1.e1_2 selectedReason;
    public final int kind;

    public ReportActions(zb.l_2 onSubmit, b1.e1_2 selectedReason, int kind) {
        this.onSubmit = onSubmit;
        this.selectedReason = selectedReason;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReportReason reason = (ReportReason) this.selectedReason.getValue();
        if (reason != null) {
            this.onSubmit.g(reason);
        }
        return kb.y_2.a;
    }
}
