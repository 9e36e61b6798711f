/*
 * Runs one of several view-model actions, chosen by the action field, each time a() is called, and
 * always returns kb.y_2.a. The target is read from the inherited field g and cast to the type that
 * branch expects, so the action number and the bound object must be paired at construction. Many
 * branches just forward to a method such as confirm, refresh or reload. The rest either rewrite
 * state held in an oc.t0_2 by reading getValue, building a copy and looping until h accepts it, or
 * cancel a pending job before loading again.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import app.model.Form;
import model.FormSubmission;
import model.LoadResult;
import model.Loaded;
import model.Plan;
import model.PlanExport;

public final class StateActionRunner extends ac.i_2 implements zb.a_2 {
    // Selects which bound callback this reference runs.
    public final int action;

    /**
     * The first seven arguments go unchanged to the superclass; only the eighth is kept here, as
     * action.
     */
    public StateActionRunner(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.action = i13;
        this.onChange = null;
        this.toggleState = null;
        this.sheetState = null;
    }

    public final app.fn.Function1 onChange;
    public final app.material.ToggleState toggleState;
    public final app.core.support.MutableState sheetState;

    /** A sheet's toggle button (ScreenLambda2 kind 5): hands the opposite of toggleState to onChange, then closes the sheet. */
    public StateActionRunner(app.fn.Function1 onChange, app.material.ToggleState toggleState, app.core.support.MutableState sheetState, int action) {
        super(0, onChange, app.fn.Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.action = action;
        this.onChange = onChange;
        this.toggleState = toggleState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        int i10 = this.action;
        kb.y_2 unit = kb.y_2.a;
        if (this.toggleState != null) {
            this.onChange.invoke(Boolean.valueOf(!this.toggleState.on));
            this.sheetState.setValue(Boolean.FALSE);
            return unit;
        }
        // Several numbers lead to the same call: 1, 8 and 15 confirm; 2, 9 and 16 dismiss; 3 and 6
        // refresh; 10 and 11 reload the list; 17 and 22 go next; 19 and 21 go back; 25 and 28
        // reload the plan; any value above 28 falls to the export branch.
        switch (i10) {
            case 0: {
                oc.t0_2 detailState = ((DetailViewModel) this.g).state;
                Object value;
                // Each pass rereads the current value and builds a fresh copy from it, so when h
                // returns false the copy is rebuilt from the value now held rather than from a
                // stale one.
                do {
                    value = detailState.getValue();
                } while (!detailState.h(value, DetailState.copy$default((DetailState) value, null, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 63487)));
                return unit;
            }
            case 1:
                ((DialogController) this.g).confirm();
                return unit;
            case 2:
                ((DialogController) this.g).dismiss();
                return unit;
            case 3:
                ((DetailViewModel) this.g).refresh();
                return unit;
            case 4:
                ((DetailViewModel) this.g).dismiss();
                return unit;
            case 5: {
                DetailViewModel detailViewModel = (DetailViewModel) this.g;
                lc.f1_2 job = detailViewModel.loadJob;
                // A pending load job, if any, is passed to d(null) before a new load starts with
                // the key already in state; with no job the load starts directly.
                if (job != null) {
                    job.d(null);
                }
                detailViewModel.load(((DetailState) detailViewModel.state.getValue()).key);
                return unit;
            }
            case 6:
                ((DetailViewModel) this.g).refresh();
                return unit;
            case 7:
                ((DetailViewModel) this.g).close();
                return unit;
            case 8:
                ((DialogController) this.g).confirm();
                return unit;
            case 9:
                ((DialogController) this.g).dismiss();
                return unit;
            case 10:
                ((ListViewModel) this.g).reload();
                return unit;
            case 11:
                ((ListViewModel) this.g).reload();
                return unit;
            case 12: {
                oc.t0_2 listState = ((ListViewModel) this.g).state;
                Object value2;
                do {
                    value2 = listState.getValue();
                } while (!listState.h(value2, ListState.copy$default((ListState) value2, null, 1)));
                return unit;
            }
            case 13: {
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.g;
                lc.f1_2 job2 = selectionViewModel.job;
                if (job2 != null) {
                    job2.d(null);
                }
                selectionViewModel.load(((SelectionState) selectionViewModel.state.getValue()).selected);
                return unit;
            }
            case 14: {
                SelectionViewModel selectionViewModel2 = (SelectionViewModel) this.g;
                // Unlike action 13, no job is touched here, and the load uses the previous
                // selection instead of the current one.
                selectionViewModel2.load(((SelectionState) selectionViewModel2.state.getValue()).previous);
                return unit;
            }
            case 15:
                ((DialogController) this.g).confirm();
                return unit;
            case 16:
                ((DialogController) this.g).dismiss();
                return unit;
            case 17:
                ((FormViewModel) this.g).next();
                return unit;
            case 18: {
                FormViewModel formViewModel = (FormViewModel) this.g;
                oc.t0_2 formState = formViewModel.state;
                FormUi current = (FormUi) formState.getValue();
                Form form = current.loadResult();
                // Nothing happens when there is no current form, while a submission is running,
                // after completion, or while a warning is already shown.
                if (form != null && !current.submitting && !current.unavailable && current.confirming == null) {
                    // validate receives a value built from 0 and the current form's field count;
                    // an empty result leads to the warning check and submit path instead.
                    Map errors = formViewModel.validate(t8.b_2.Y(0, form.steps.size()));
                    if (!errors.isEmpty()) {
                        Object value2;
                        FormUi snapshot;
                        LinkedHashMap merged;
                        Integer firstInvalid;
                        do {
                            value2 = formState.getValue();
                            snapshot = (FormUi) value2;
                            // New errors are combined with those already in state through
                            // lb.v_2.R, and the page moves to the first invalid index; when
                            // firstInvalidIndex returns null the current page is kept.
                            merged = lb.v_2.R(snapshot.errors, errors);
                            firstInvalid = FormViewModel.indexOfStepWithKeys(form, errors.keySet());
                        } while (!formState.h(value2, FormUi.copy$default(snapshot, null, firstInvalid != null ? firstInvalid.intValue() : snapshot.step, null, null, merged, null, null, null, false, false, null, null, null, false, false, false, 131053)));
                    } else {
                        String str = form.submit.confirm;
                        // A null warning, or one for which ic.l_2.w0 returns true, counts as no
                        // warning, and the form is submitted straight away.
                        if (str == null || ic.l_2.w0(str)) {
                            str = null;
                        }
                        if (str != null) {
                            Object value2;
                            do {
                                value2 = formState.getValue();
                            } while (!formState.h(value2, FormUi.copy$default((FormUi) value2, null, 0, null, null, null, null, null, null, false, false, null, null, str, false, false, false, 126975)));
                        } else {
                            formViewModel.submit(form);
                        }
                    }
                }
                return unit;
            }
            case 19:
                ((FormViewModel) this.g).back();
                return unit;
            case 20: {
                FormViewModel formViewModel2 = (FormViewModel) this.g;
                oc.t0_2 formState2 = formViewModel2.state;
                FormUi current2 = (FormUi) formState2.getValue();
                Form form2 = current2.loadResult();
                // Runs only while a warning is shown and no submission is running; it writes null
                // into the slot that action 18 fills with the warning, using the same mask, and
                // then submits.
                if (form2 != null && current2.confirming != null && !current2.submitting) {
                    while (true) {
                        Object value3 = formState2.getValue();
                        if (formState2.h(value3, FormUi.copy$default((FormUi) value3, null, 0, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 126975))) {
                            break;
                        }
                    }
                    formViewModel2.submit(form2);
                }
                return unit;
            }
            case 21:
                ((FormViewModel) this.g).back();
                return unit;
            case 22:
                ((FormViewModel) this.g).next();
                return unit;
            case 23: {
                oc.t0_2 formState3 = ((FormViewModel) this.g).state;
                Object value4;
                FormState snapshot2;
                FormSubmission updated;
                do {
                    value4 = formState3.getValue();
                    snapshot2 = (FormState) value4;
                    FormSubmission submission = snapshot2.submission;
                    // The submission is rebuilt with its fourth constructor argument set to null
                    // and every other field copied; a null submission stays null.
                    if (submission != null) {
                        updated = new FormSubmission(submission.id, submission.title, submission.plan, null, submission.note, submission.form);
                    } else {
                        updated = null;
                    }
                } while (!formState3.h(value4, FormState.copy$default(snapshot2, null, 0, null, null, null, null, null, null, false, false, updated, null, null, false, false, false, 130047)));
                return unit;
            }
            case 24:
                ((PlanViewModel) this.g).load(false);
                return unit;
            case 25:
                ((PlanViewModel) this.g).reload();
                return unit;
            // Actions 26 and 27 both write a copy of the plan state from the same null and false
            // arguments, but they differ in the mask, so each writes different fields.
            case 26: {
                oc.t0_2 planState = ((PlanViewModel) this.g).state;
                Object value2;
                do {
                    value2 = planState.getValue();
                } while (!planState.h(value2, PlanState.copy$default((PlanState) value2, null, null, null, null, false, null, null, null, 251)));
                return unit;
            }
            case 27: {
                oc.t0_2 planState2 = ((PlanViewModel) this.g).state;
                Object value2;
                do {
                    value2 = planState2.getValue();
                } while (!planState2.h(value2, PlanState.copy$default((PlanState) value2, null, null, null, null, false, null, null, null, 223)));
                return unit;
            }
            case 28:
                ((PlanViewModel) this.g).reload();
                return unit;
            default: {
                PlanViewModel planViewModel = (PlanViewModel) this.g;
                // Export starts only when the result is a Loaded whose data is a non-null Plan
                // with a non-null export; any other state does nothing.
                LoadResult result = ((PlanState) planViewModel.state.getValue()).result;
                Loaded loaded = result instanceof Loaded ? (Loaded) result : null;
                if (loaded != null) {
                    Plan plan = (Plan) loaded.data;
                    if (plan != null) {
                        PlanExport export = plan.export;
                        if (export != null) {
                            // The view model and the export are wrapped in an
                            // androidx.lifecycle.j0_2 value and passed, with the view model's
                            // scope, to lc.x_2.u.
                            lc.x_2.u(planViewModel.scope, null, new androidx.lifecycle.j0_2(planViewModel, export, null, 2), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
