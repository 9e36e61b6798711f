/*
 * Holds eleven small zero-argument actions in one class. The constructor stores a case number and
 * up to four captured values, and a() casts those values back according to that number and runs
 * the matching branch. The same four fields mean different things in each case, so whoever builds
 * an instance must put each value in the slot its branch reads. Most branches update value holders
 * or hand work to lc.x_2.u with a captured scope. Case 8 alone returns a built object, and every
 * other branch returns kb.y_2.a.
 */
package app.ui;

import android.content.Context;
import actions.Callback;
import app.core.documents.AppApiClient;
import browser.Launcher;
import loading.ListState;
import chat.ChatScreenModel;
import app.ui2.StartRequest;
import app.chat.ui3.MellaNexDeps;
import di.ApiHolder;
import di.ChatModule;
import app.mellanex.MellaNexClient;
import app.home2.HomeScreens;
import app.home2.TodayStop;
import app.links.UrlResolver;
import model.ChatApi;
import app.chat.ui2.NavScreensKt;
import app.signin.LoginMethod;
import app.signin.SignInViewModel;
import app.core.model.SupportMessage;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ActionContinuation implements zb.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 9 have their own cases, and any other value runs the
     * default branch, which expects three p.e1_2 values.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex. A value of the wrong type fails with
     * ClassCastException only when a() runs, not at construction.
     */
    public final Object receiver, input, callback, state;

    /**
     * Always builds case 5. Note that request goes into state and visible into callback, which
     * matches what that case reads.
     */
    public ActionContinuation(ChatScreenModel screenModel, zb.a_2 action, b1.e1_2 request, b1.e1_2 visible) {
        this.caseIndex = 5;
        this.receiver = screenModel;
        this.input = action;
        this.state = request;
        this.callback = visible;
    }

    /**
     * Takes state second. A call whose fourth argument is statically a b1.e1_2 resolves to the
     * more specific overload below, which takes state last, so the argument types decide which
     * slot each value lands in.
     */
    public ActionContinuation(Object receiver, Object state, Object input, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.input = input;
        this.callback = callback;
    }

    /**
     * Chosen when the fourth argument is typed b1.e1_2, as for the copy action built in
     * LinkShareContent.
     */
    public ActionContinuation(Object receiver, Object input, Object callback, b1.e1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.input = input;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        kb.y_2 unit = kb.y_2.a;
        switch (this.caseIndex) {
            case 0:
                x0.o3_2 state = (x0.o3_2) this.receiver;
                b1.e1_2 isValid = (b1.e1_2) this.state;
                DateLimits dateInput = (DateLimits) this.input;
                zb.l_2 onValidDate = (zb.l_2) this.callback;
                // The flag is cleared before any check, so it ends false even when the timestamp
                // is null or out of range and no callback fires.
                isValid.setValue(Boolean.FALSE);
                Number timestamp = state.b();
                if (timestamp != null) {
                    // The epoch milliseconds are read in UTC, so the resulting day does not shift
                    // with the device time zone.
                    LocalDate date = Instant.ofEpochMilli(timestamp.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    if (date != null) {
                        LocalDate localDate = dateInput.min;
                        // Both bounds are inclusive: a date equal to min or max passes. A null
                        // bound disables that side.
                        if (localDate != null && date.isBefore(localDate)) {
                            date = null;
                        }
                        if (date != null && dateInput.max != null && date.isAfter(dateInput.max)) {
                            date = null;
                        }
                        if (date != null) {
                            // LocalDate.toString yields ISO yyyy-MM-dd text, which is what
                            // onValidDate receives.
                            String it = date.toString();
                            it.getClass();
                            onValidDate.g(it);
                            break;
                        }
                    }
                }
                break;
            case 1:
                lc.u_2 coroutineScope = (lc.u_2) this.receiver;
                p2.b1_2 clipboard = (p2.b1_2) this.input;
                String content = (String) this.callback;
                b1.e1_2 shared = (b1.e1_2) this.state;
                // The clipboard and content go to androidx.lifecycle.j0_2 with tag 4, and the
                // shared flag is set to true right after this hand-off.
                lc.x_2.u(coroutineScope, null, new androidx.lifecycle.j0_2(clipboard, content, null, 4), 3);
                shared.setValue(Boolean.TRUE);
                break;
            case 2:
                Context context = (Context) this.receiver;
                c7.k_2 sourceUrl = (c7.k_2) this.input;
                UrlResolver logger = (UrlResolver) this.callback;
                // The flag is cleared before Launcher.open, so it is already false even if opening
                // throws.
                NavScreensKt.setFlagValue((b1.e1_2) this.state, false);
                Launcher.open(context, (String) sourceUrl.i, logger);
                break;
            case 3:
                zb.a_2 onClick = (zb.a_2) this.receiver;
                TodayStop action = (TodayStop) this.input;
                app.actions.Callback actionSink = (app.actions.Callback) this.callback;
                ((b1.e1_2) this.state).setValue(null);
                onClick.a();
                HomeScreens.dispatchAction(action.card, actionSink);
                break;
            case 4:
                SignInViewModel viewModel = (SignInViewModel) this.receiver;
                lc.u_2 scope = (lc.u_2) this.state;
                Context context2 = (Context) this.input;
                String serverClientId = (String) this.callback;
                app.core.support.TypedHolder selectedToken = null;
                // Because of the short-circuit &&, selectedToken is assigned only when no method
                // is selected yet. If a method is already set, the token stays null and the branch
                // does nothing. With no method and a current token, GOOGLE is selected and any
                // problem is cleared.
                if ((LoginMethod) viewModel.method.getValue() == null && (selectedToken = viewModel.repository.createSignInRequest()) != null) {
                    viewModel.setMethod(LoginMethod.GOOGLE);
                    viewModel.setProblem(null);
                }
                if (selectedToken != null) {
                    // Runs only with a request from repository.createSignInRequest(). The view model,
                    // request, context and server client id go to m0_2 with tag 1.
                    lc.x_2.u(scope, null, new androidx.lifecycle.m0_2(viewModel, selectedToken, context2, serverClientId, null, 1), 3);
                    break;
                }
                break;
            case 5:
                ChatScreenModel update = (ChatScreenModel) this.receiver;
                zb.a_2 act = (zb.a_2) this.input;
                b1.e1_2 changed = (b1.e1_2) this.state;
                b1.e1_2 visible = (b1.e1_2) this.callback;
                // hasRequest must be read before changed is cleared below. Read afterwards, it
                // would always be false and act would never run.
                update.pending = false;
                boolean hasRequest = ((StartRequest) changed.getValue()) != null;
                visible.setValue(Boolean.FALSE);
                changed.setValue(null);
                if (hasRequest) {
                    act.a();
                    break;
                }
                break;
            case 6:
                lc.u_2 scope2 = (lc.u_2) this.receiver;
                b1.e1_2 shared2 = (b1.e1_2) this.state;
                p2.b1_2 messageClipboard = (p2.b1_2) this.input;
                SupportMessage message = (SupportMessage) this.callback;
                // Unlike case 1, this branch sets the flag to false, and it does so before the
                // hand-off.
                shared2.setValue(Boolean.FALSE);
                lc.x_2.u(scope2, null, new androidx.lifecycle.j0_2(messageClipboard, message, null, 13), 3);
                break;
            case 7:
                Float f = (Float) this.receiver;
                p.f0_2 state2 = (p.f0_2) this.state;
                Float f2 = (Float) this.input;
                p.e0_2 scrollFunction = (p.e0_2) this.callback;
                // Float.equals compares values, so repeating the same pair leaves state2
                // untouched. Only a change in either value rebuilds state2.i, sets the m flag and
                // resets j and k.
                if (!f.equals(state2.f) || !f2.equals(state2.g)) {
                    state2.f = f;
                    state2.g = f2;
                    state2.i = new p.l1_2(scrollFunction, p.e_2.j, f, f2, null);
                    state2.m.b.setValue(Boolean.TRUE);
                    state2.j = false;
                    state2.k = true;
                    break;
                }
                break;
            case 8:
                ChatModule module = (ChatModule) this.receiver;
                app.flow.InstallationsHelper base = (app.flow.InstallationsHelper) this.state;
                b1.h1_2 input = (b1.h1_2) this.input;
                ApiHolder outputs = (ApiHolder) this.callback;
                // The first MellaNexClient argument is the module's requestRunner, not the
                // captured base. base supplies the second argument and the g value copied into the
                // new w.n_2.
                app.flow.InstallationsHelper repository = module.requestRunner;
                AppApiClient api = outputs.primary;
                repository.getClass();
                MellaNexClient ports = new MellaNexClient(repository, base);
                ListState catalog = (ListState) input.h;
                okhttp3.HttpUrl callbackBase = base.origin;
                callbackBase.getClass();
                w.n_2 baseUrl = new w.n_2();
                baseUrl.f = callbackBase;
                ChatApi chatApi = (ChatApi) input.g;
                // This is the only branch that returns something other than kb.y_2.a.
                return new MellaNexDeps(ports, catalog, baseUrl, api, chatApi);
            case 9:
                x0.w7_2 this_rememberAppSheetState = (x0.w7_2) this.receiver;
                lc.u_2 scope3 = (lc.u_2) this.state;
                p.d_2 dropIt = (p.d_2) this.input;
                zb.a_2 pointerInput = (zb.a_2) this.callback;
                // Only when the value is Expanded and a PartiallyExpanded anchor exists are the
                // f5_2 and g5_2 tag 0 tasks started. Otherwise g5_2 tag 1 runs, and pointerInput
                // is wrapped in ActionCallback2 and passed to g on the returned object.
                if (((x0.x7_2) this_rememberAppSheetState.d.g.getValue()) == x0.x7_2.Expanded) {
                    y0.n0_2 anchors = this_rememberAppSheetState.d.d();
                    x0.x7_2 partiallyExpanded = x0.x7_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        lc.x_2.u(scope3, null, new x0.f5_2(dropIt, null, 0), 3);
                        lc.x_2.u(scope3, null, new x0.g5_2(this_rememberAppSheetState, null, 0), 3);
                        break;
                    }
                }
                lc.x_2.u(scope3, null, new x0.g5_2(this_rememberAppSheetState, null, 1), 3).g(new ActionCallback2(pointerInput::a, 6)::invoke);
                break;
            default:
                x0.w7_2 receiver = (x0.w7_2) this.receiver;
                p.e1_2 left = (p.e1_2) this.state;
                p.e1_2 right = (p.e1_2) this.input;
                p.e1_2 center = (p.e1_2) this.callback;
                // Overwrites e, f and c on the receiver with no checks. This branch also catches
                // any caseIndex below 0 or above 9.
                receiver.e = left;
                receiver.f = right;
                receiver.c = center;
                break;
        }
        return unit;
    }
}
