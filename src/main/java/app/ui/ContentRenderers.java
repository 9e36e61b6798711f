/*
 * Renders a section of named actions as a composable list, with an optional notice sheet and a
 * link-share header shown under it. renderSection drops actions with blank titles and builds a
 * string key from the row prefix, selected id and the remaining actions. It takes its RowModel
 * from noticeLocal, or builds one with createState when that lookup yields null. The section shows
 * the notice label and header only while the model's subtitle equals that key. createState keeps a
 * remembered ScreenViewModel, collects its uiState into the RowModel, and opens renderNotice
 * whenever its remembered notice triple is non-null.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.model.OptionSupplier;
import app.model.ResultShare;
import app.render.TextFieldRenderer;
import effects.TextFieldSuspendLambda;
import app.state.NoticeSetter;
import app.theme.Dimens;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ContentRenderers {
    /**
     * Read by renderSection through composer.l; a null result there makes the section build its
     * own state with createState instead of sharing one.
     */
    public static final b1.f0_2 noticeLocal;

    static {
        ShellSupplier supplier = new ShellSupplier(12);
        noticeLocal = new b1.f0_2(supplier);
    }

    /**
     * Sheet for one action: onDismiss goes straight to x0.x6_2.a, and the lambdas it is given
     * combine onAction with the notice and show the notice content.
     */
    public static final void renderNotice(NativeAction notice, zb.a_2 onAction, zb.a_2 onDismiss, b1.t_2 composer, int changed) {
        notice.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.b0(-457129947);
        // Each argument adds one bit of a pair: notice sets 4 or 2 and onAction sets 32 or 16,
        // depending on composer.j. onDismiss adds no bits.
        int dirty = changed | (composer.j(notice) ? 4 : 2) | (composer.j(onAction) ? 32 : 16);
        // 0x93 is 147 and 146 is 2+16+128, so the second argument is false only when bits 2, 16
        // and 128 are set and bit 1 is clear; createState passes 384, which carries 128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o3.v_2 params = new o3.v_2(false, false, SecureWindowHelper.currentSecureMode(composer), false, 59);
            x0.x6_2.a(onDismiss, j1.j_2.c(1061914333, new b1.u_2(13, onAction, notice), composer), null, j1.j_2.c(521484827, new SheetCloser(onDismiss, 0), composer), null, j1.j_2.c(1858324216, new ChatTextContent(notice, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, params, composer, 1575990, 8116);
        } else {
            composer.U();
        }
        b1.a2_2 restart = composer.u();
        if (restart != null) {
            // The restart lambda is given the caller's original changed value, not dirty.
            restart.d = new ScreenLambda2(notice, onAction, onDismiss, changed, 10);
        }
    }

    // An action has content only when it carries both a non-blank confirm label and a path.
    public static final boolean hasContent(NativeAction action) {
        action.getClass();
        String str = action.confirm;
        if (str != null && !ic.l_2.w0(str)) {
            CharSequence charSequence = action.path;
            if (charSequence != null && charSequence.length() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws a full-width bordered surface whose content lambda receives the trimmed text, the
     * validated URL, the joined meta string, a coroutine scope, the app context and an expanded
     * flag.
     */
    public static final void renderHeader(ResultShare result, ActionCallback actions, zb.a_2 onSecondaryClick, p1.r_2 modifier, b1.t_2 composer, int changed) {
        result.getClass();
        actions.getClass();
        onSecondaryClick.getClass();
        composer.b0(1191752602);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.h(result) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onSecondaryClick) ? 256 : 128;
        }
        p1.r_2 modifier2;
        // OR-ing 3072 sets both bits of the modifier pair, so the 1171/1170 test below depends
        // only on the first three parameters.
        int i = dirty | 3072;
        if (composer.R(i & 1, (i & 1171) != 1170)) {
            p2.b1_2 appContext = (p2.b1_2) composer.l(p2.g1_2.f);
            Object objRememberedValue = composer.O();
            if (objRememberedValue == b1.o_2.a) {
                objRememberedValue = b1.v_2.p(composer);
                composer.j0(objRememberedValue);
            }
            lc.u_2 scope = (lc.u_2) objRememberedValue;
            // The expanded flag is recreated as false when the bit pair for result reads 4, so a
            // new result starts collapsed.
            boolean zChanged = (i & 14) == 4;
            Object objRememberedValue2 = composer.O();
            if (zChanged || objRememberedValue2 == b1.o_2.a) {
                objRememberedValue2 = b1.v_2.y(Boolean.FALSE);
                composer.j0(objRememberedValue2);
            }
            b1.e1_2 expanded$delegate = (b1.e1_2) objRememberedValue2;
            Set hosts = UrlUtils.youtubeHosts;
            // Only the value returned by UrlUtils.validateHttpsUrl is shown or handed on;
            // result.url itself is not passed to the content.
            String safeUrl = UrlUtils.validateHttpsUrl(result.url);
            String strTrimmed = ic.l_2.P0(result.text).toString();
            // Text that trims to nothing is replaced by null here, so meta is built from the URL
            // alone in that case.
            List listListOf = lb.j_2.n0(new String[]{strTrimmed.length() > 0 ? strTrimmed : null, safeUrl});
            String meta = lb.k_2.B0(listListOf, "\n", null, null, null, 62);
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 modifierFill = z.c2_2.c(companion, 1.0f);
            x0.t8_2.a(r.o_2.g(modifierFill, 1, ThemeColors.ColorSurface, g0.e_2.b(Dimens.radius)), g0.e_2.b(Dimens.radius), ((x0.o1_2) composer.l(x0.p1_2.a)).p, 0L, 0.0f, 0.0f, null, j1.j_2.c(1976042933, new LinkShareContent(strTrimmed, safeUrl, result, actions, meta, scope, appContext, expanded$delegate, onSecondaryClick), composer), composer, 12582912, 120);
            // This body never reads the modifier parameter; modifier2 is p1.o_2.f here and is what
            // the restart lambda receives.
            modifier2 = companion;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        b1.a2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TextFieldRenderer(changed, 4, result, actions, onSecondaryClick, modifier2);
        }
    }

    /**
     * Lays out the rows in a spaced z.d_2.b container; all five arguments reach
     * Choice, which renders the rows.
     */
    public static final void renderList(ArrayList items, String rowPrefix, String selectedId, boolean loading, zb.l_2 actionForId, b1.t_2 composer, int changed) {
        composer.b0(-1809576962);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.j(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rowPrefix) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.j(actionForId) ? 16384 : 8192;
        }
        // 9363 masks bit 1 plus the low bit of each of the five pairs (2, 16, 128, 1024, 8192),
        // which sum to 9362, the value the masked dirty bits are compared with.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            z.d_2.b(null, z.i_2.g(Dimens.spacing), null, null, 0, 0, j1.j_2.c(-1320511495, new Choice(items, loading, selectedId, rowPrefix, actionForId), composer), composer, 1572912, 61);
        } else {
            composer.U();
        }
        b1.a2_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionLambda2(items, rowPrefix, selectedId, loading, actionForId, changed, 2);
        }
    }

    /**
     * Bit 32 of defaults means the caller left modifier out; it is then replaced by p1.o_2.f
     * before layout.
     */
    public static final void renderSection(List actions, String rowPrefix, String selectedId, ActionCallback actionCallback, Callback onPrimary, p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        String selectedId2 = selectedId;
        actions.getClass();
        rowPrefix.getClass();
        actionCallback.getClass();
        onPrimary.getClass();
        composer.b0(-2115412131);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(actions) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rowPrefix) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(actionCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.h(onPrimary) : composer.j(onPrimary)) ? 16384 : 8192;
        }
        // Setting both bits 65536 and 131072 makes a defaulted modifier count as one pair in the
        // 74899/74898 test below.
        int modifierMask = defaults & 32;
        if (modifierMask != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierMask != 0) {
                modifier = p1.o_2.f;
            }
            // Actions whose title is blank are removed before the key is built and before the rows
            // are rendered.
            Iterable iterable = (Iterable) actions;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!ic.l_2.w0(((NativeAction) obj).label)) {
                    arrayList.add(obj);
                }
            }
            // With no titled actions nothing is laid out; the restart lambda is still registered,
            // with variant 0, before returning.
            if (arrayList.isEmpty()) {
                b1.a2_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new SectionContent3(actions, rowPrefix, selectedId, actionCallback, onPrimary, modifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The key is rebuilt when the rowPrefix pair reads 32, the selectedId pair reads 256,
            // or composer.h reports on the filtered list.
            boolean zChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.h(arrayList);
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == b1.o_2.a) {
                // A null selectedId contributes an empty segment; for prefix "row" and two actions
                // the key is "row||k1,k2", where k1 and k2 are the ItemKeyLambda results joined
                // with commas.
                String str = selectedId == null ? "" : selectedId2;
                StringBuilder sb = new StringBuilder();
                sb.append(rowPrefix);
                sb.append("|");
                sb.append(str);
                sb.append("|");
                sb.append(lb.k_2.B0(arrayList, ",", null, null, new ItemKeyLambda(29), 30));
                objRememberedValue = sb.toString();
                composer.j0(objRememberedValue);
            }
            String key = (String) objRememberedValue;
            RowModel state = (RowModel) composer.l(noticeLocal);
            if (state == null) {
                composer.a0(-1391512515);
                // Shifting right by 9 moves the actionCallback pair (1024/2048) to 2/4 and the
                // onPrimary pair (8192/16384) to 16/32, which are the bits createState tests for
                // onPrimary.
                state = createState(actionCallback, onPrimary, null, composer, (dirty >> 9) & 126, 4);
                composer.r(false);
            } else {
                composer.a0(-1391513445);
                composer.r(false);
            }
            zb.a_2 dismiss = state.onLongClick;
            // The notice label and header below are drawn only when the model's subtitle equals
            // this section's key, so another section's state shows nothing here.
            boolean zAreEqual = ac.k_2.b(state.subtitle, key);
            String title = state.title;
            p1.r_2 modifierWeight = z.c2_2.c(modifier, 1.0f);
            z.o0_2 arrangement = z.i_2.a;
            z.v_2 measurePolicyColumnMeasurePolicy = z.u_2.a(z.i_2.g(Dimens.spacing), p1.c_2.r, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            j1.h_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierWeight);
            o2.h_2.c.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicyColumnMeasurePolicy, o2.g_2.f);
            b1.v_2.E(composer, compositionLocalMapCurrentCompositionLocalMap, o2.g_2.e);
            b1.v_2.w(composer, iHashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifierMaterialize, o2.g_2.d);
            boolean zChanged2 = ((dirty & 896) == 256) | composer.h(state) | composer.h(key);
            Object objRememberedValue2 = composer.O();
            if (zChanged2 || objRememberedValue2 == b1.o_2.a) {
                objRememberedValue2 = new TextFieldSuspendLambda(state, selectedId, key, 6);
                composer.j0(objRememberedValue2);
            }
            // The list receives state.title as its selectedId and the key match as its loading
            // flag, not the caller's selectedId.
            renderList(arrayList, rowPrefix, title, zAreEqual, (zb.l_2) objRememberedValue2, composer, dirty & 112);
            if (zAreEqual) {
                composer.a0(-1703906917);
                KitNotice params = state.icon;
                if (params == null) {
                    composer.a0(-1703883606);
                    composer.r(false);
                } else {
                    composer.a0(-1703883605);
                    // onLongClick from the model is handed on as the label's dismiss callback,
                    // next to the caller's onPrimary.
                    FeedbackScreens.showStatusLabel(params, dismiss, null, onPrimary, composer, (dirty >> 3) & 7168, 4);
                    composer.r(false);
                }
                ResultShare share = state.badge;
                if (share == null) {
                    composer.a0(-1703811128);
                } else {
                    composer.a0(-1703811127);
                    // The header uses the model's onSecondaryClick and no modifier, so
                    // renderHeader falls back to p1.o_2.f.
                    renderHeader(share, actionCallback, state.onSecondaryClick, null, composer, (dirty >> 6) & 112);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(-1703753157);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restart2 = composer.u();
        if (restart2 == null) {
            return;
        }
        restart2.d = new SectionContent3(actions, rowPrefix, selectedId, actionCallback, onPrimary, modifier, changed, defaults, 1);
    }

    /**
     * Builds the RowModel that a section reads; the ScreenViewModel is rebuilt when
     * actions.backend or actions.key change, and its uiState drives the result.
     */
    public static final RowModel createState(ActionCallback actions, Callback onPrimary, zb.l_2 onSecondaryClick, b1.t_2 composer, int changed, int defaults) {
        actions.getClass();
        String committedValue = actions.key;
        OptionSupplier recordValue = actions.backend;
        onPrimary.getClass();
        zb.l_2 onClick = onSecondaryClick;
        // With bit 4 of defaults set, the onSecondaryClick argument is ignored and a remembered
        // DispatchFunction(2) is used in its place.
        if ((defaults & 4) != 0) {
            Object obj = composer.O();
            if (obj == b1.o_2.a) {
                obj = new DispatchFunction(2);
                composer.j0(obj);
            }
            onClick = (zb.l_2) obj;
        }
        Object objRememberedValue = composer.O();
        if (objRememberedValue == b1.o_2.a) {
            objRememberedValue = b1.v_2.p(composer);
            composer.j0(objRememberedValue);
        }
        lc.u_2 scope = (lc.u_2) objRememberedValue;
        b1.e1_2 onSuccessLatest = b1.v_2.C(onClick, composer);
        boolean zChanged = composer.h(recordValue) | composer.h(committedValue);
        Object objRememberedValue2 = composer.O();
        if (zChanged || objRememberedValue2 == b1.o_2.a) {
            // The success callback wraps onSuccessLatest, the value from b1.v_2.C, rather than
            // onClick directly.
            objRememberedValue2 = new ScreenViewModel(recordValue, scope, committedValue, (zb.l_2) new StateSetter(3, onSuccessLatest)::invoke);
            composer.j0(objRememberedValue2);
        }
        ScreenViewModel models = (ScreenViewModel) objRememberedValue2;
        b1.e1_2 collectAsState = b1.v_2.n(models.uiState, composer);
        NativeRoute route = ((FavoriteEntry) collectAsState.getValue()).route;
        // The onPrimary term counts only when its changed pair reads 32, or when (changed & 112)
        // XOR 48 exceeds 32 and composer.j reports on onPrimary; for 16 the XOR gives 32, so
        // onPrimary is left out.
        boolean zChanged2 = composer.h(collectAsState) | composer.j(models) | ((((changed & 112) ^ 48) > 32 && composer.j(onPrimary)) || (changed & 48) == 32);
        Object objRememberedValue3 = composer.O();
        if (zChanged2 || objRememberedValue3 == b1.o_2.a) {
            objRememberedValue3 = new CollectJob(models, onPrimary, collectAsState, null, 1);
            composer.j0(objRememberedValue3);
        }
        // CollectJob is passed to b1.v_2.f together with the current route.
        b1.v_2.f(composer, route, (zb.p_2) objRememberedValue3);
        Object objRememberedValue4 = composer.O();
        if (objRememberedValue4 == b1.o_2.a) {
            objRememberedValue4 = b1.v_2.y(null);
            composer.j0(objRememberedValue4);
        }
        b1.e1_2 noticeState$delegate = (b1.e1_2) objRememberedValue4;
        // The notice slot starts as null; while it holds a triple, its first element is the action
        // to show and the other two are strings given to ResetAction.
        kb.o_2 triple = (kb.o_2) noticeState$delegate.getValue();
        if (triple == null) {
            composer.a0(265301377);
            composer.r(false);
        } else {
            composer.a0(265301378);
            NativeAction next = (NativeAction) triple.f;
            String message = (String) triple.g;
            String str = (String) triple.h;
            boolean zChanged3 = composer.j(models) | composer.j(next) | composer.h(message) | composer.h(str);
            Object objRememberedValue5 = composer.O();
            if (zChanged3 || objRememberedValue5 == b1.o_2.a) {
                objRememberedValue5 = new ResetAction(models, next, message, str, noticeState$delegate, 1);
                composer.j0(objRememberedValue5);
            }
            zb.a_2 nextEvent = (zb.a_2) objRememberedValue5;
            Object objRememberedValue6 = composer.O();
            if (objRememberedValue6 == b1.o_2.a) {
                objRememberedValue6 = new NoticeSetter(22, noticeState$delegate);
                composer.j0(objRememberedValue6);
            }
            // 384 is the changed value this call always passes, so the bit-128 condition of
            // renderNotice's test holds here.
            renderNotice(next, nextEvent, (zb.a_2) objRememberedValue6, composer, 384);
            composer.r(false);
        }
        // Title, subtitle, notice and share are read from the current FavoriteEntry on each run.
        String str2 = ((FavoriteEntry) collectAsState.getValue()).title;
        String str3 = ((FavoriteEntry) collectAsState.getValue()).subtitle;
        KitNotice kitNotice = ((FavoriteEntry) collectAsState.getValue()).notice;
        ResultShare resultShare = ((FavoriteEntry) collectAsState.getValue()).share;
        boolean zChanged4 = composer.j(models);
        Object objRememberedValue7 = composer.O();
        if (zChanged4 || objRememberedValue7 == b1.o_2.a) {
            objRememberedValue7 = new ValueChangeHandler(models, noticeState$delegate, 1);
            composer.j0(objRememberedValue7);
        }
        zb.q_2 function3 = (zb.q_2) objRememberedValue7;
        boolean zChanged5 = composer.j(models);
        Object objRememberedValue8 = composer.O();
        if (zChanged5 || objRememberedValue8 == b1.o_2.a) {
            objRememberedValue8 = new ActionRunner2(0, models, ScreenViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 2);
            composer.j0(objRememberedValue8);
        }
        zb.a_2 function0 = (zb.a_2) objRememberedValue8;
        boolean zChanged6 = composer.j(models);
        Object objRememberedValue9 = composer.O();
        if (zChanged6 || objRememberedValue9 == b1.o_2.a) {
            objRememberedValue9 = new ActionRunner2(0, models, ScreenViewModel.class, "shareDone", "shareDone()V", 0, 0, 3);
            composer.j0(objRememberedValue9);
        }
        // The last three handlers are ValueChangeHandler, which sees the notice slot, and the view
        // model's dismissNotice and shareDone.
        return new RowModel(str2, str3, kitNotice, resultShare, function3, function0, (zb.a_2) objRememberedValue9);
    }
}
