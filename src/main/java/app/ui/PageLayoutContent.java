/*
 * Forwards the captured form, view model, UI state, callbacks and bounds to
 * `CacheSectionsKt.ShowContent` whenever `e` is invoked with a composer. Either `caseIndex` value
 * leads to the same call with the same fixed flag value, and the result is always `kb.y_2.a`.
 */
package app.ui;

import app.model.Form2;

public final class PageLayoutContent implements zb.p_2 {
    public final int caseIndex;
    public final Form2 form;
    public final FormViewModel viewModel;
    public final FormUi ui;
    public final sa.a_2 actionCallback;
    public final sa.b_2 callback;
    public final z.m1_2 bounds;

    public PageLayoutContent(Form2 form, FormViewModel viewModel, FormUi ui, sa.a_2 actionCallback, sa.b_2 callback, z.m1_2 bounds, int states, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.form = form;
        this.viewModel = viewModel;
        this.ui = ui;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.bounds = bounds;
    }

    @Override
    public final Object e(Object composer, Object arg2) {
        switch(this.caseIndex) {
            case 0: {
                b1.t_2 current = (b1.t_2)composer;
                CacheSectionsKt.ShowContent(this.form, this.viewModel, this.ui, this.actionCallback, this.callback, this.bounds, current, b1.v_2.H(4097));
                break;
            }
            default: {
                b1.t_2 current = (b1.t_2)composer;
                CacheSectionsKt.ShowContent(this.form, this.viewModel, this.ui, this.actionCallback, this.callback, this.bounds, current, b1.v_2.H(4097));
                break;
            }
        }
        return kb.y_2.a;
    }
}
