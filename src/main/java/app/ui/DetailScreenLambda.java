/*
 * Captures a detail screen's data and callbacks, and when d runs it lays out the sections through
 * nd.g_2.e. It works out padding from the captured bounds on every pass. It then reuses one
 * PageSections held by the composer until any of eighteen captured values is reported as changed.
 * f$15 and f$0 are left out of those checks: the state is handed to PageSections, but a new state
 * alone doesn't rebuild it, and the bounds only feed the padding.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.ItemDetail;
import app.model.ResultShare;
import app.model.ShareLink;
import app.theme.Dimens;
import java.util.List;

public final /* synthetic */ class DetailScreenLambda implements zb.q_2 {
    public final /* synthetic */ z.m1_2 f$0;
    public final /* synthetic */ List f$1;
    public final /* synthetic */ ActionCallback f$11;
    public final /* synthetic */ zb.p_2 f$12;
    public final /* synthetic */ String f$13;
    public final /* synthetic */ List f$14;
    public final /* synthetic */ b1.e1_2 f$15;
    public final /* synthetic */ List f$16;
    public final /* synthetic */ ItemDetail f$17;
    public final /* synthetic */ Callback f$18;
    public final /* synthetic */ ResultShare f$2;
    public final /* synthetic */ ActionLayout f$20;
    public final /* synthetic */ zb.p_2 f$22;
    public final /* synthetic */ boolean f$23;
    public final /* synthetic */ ShareLink f$3;
    public final /* synthetic */ SessionViewModel f$4;
    public final /* synthetic */ ItemUi f$5;
    public final /* synthetic */ KitNotice f$6;
    public final /* synthetic */ MastheadPlan f$8;
    public final /* synthetic */ SensitiveValues f$9;

    /**
     * Fields are numbered out of argument order: the first argument goes to f$15, itemDetail to
     * f$17 and bounds to f$0. PageSections then takes them in yet another order.
     */
    public /* synthetic */ DetailScreenLambda(b1.e1_2 mutableState, ItemDetail itemDetail, ResultShare resultShare, ShareLink shareLink, SessionViewModel sessionViewModel, ItemUi itemUi, ActionLayout actionLayout, KitNotice kitNotice, MastheadPlan mastheadPlan, SensitiveValues sensitiveValues, String str, List list, List list2, List list3, ActionCallback actionCallback, Callback callback, z.m1_2 bounds, zb.p_2 function2, zb.p_2 function22, boolean z) {
        this.f$15 = mutableState;
        this.f$17 = itemDetail;
        this.f$2 = resultShare;
        this.f$3 = shareLink;
        this.f$4 = sessionViewModel;
        this.f$5 = itemUi;
        this.f$20 = actionLayout;
        this.f$6 = kitNotice;
        this.f$8 = mastheadPlan;
        this.f$9 = sensitiveValues;
        this.f$13 = str;
        this.f$16 = list;
        this.f$14 = list2;
        this.f$1 = list3;
        this.f$11 = actionCallback;
        this.f$18 = callback;
        this.f$0 = bounds;
        this.f$22 = function2;
        this.f$12 = function22;
        this.f$23 = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When composer.R rejects the low bits of the int, the whole layout is skipped and
        // composer.U is called instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            z.e0_2 modifierNode = z.c2_2.c;
            // Worked out again on every pass instead of being kept with PageSections.
            z.q1_2 contentPadding = FeedbackScreens.computeBounds(this.f$0, composer);
            // The spacing between items comes from Dimens.b through z.i_2.g.
            z.g_2 arrangement = z.i_2.g(Dimens.b);
            ActionCallback actionCallback = this.f$11;
            // The checks are joined with | rather than ||, so all eighteen calls run on every
            // pass, even after an earlier one returns true.
            boolean changed1 = composer.j(actionCallback);
            zb.p_2 function2 = this.f$22;
            boolean changed2 = changed1 | composer.h(function2);
            String str = this.f$13;
            boolean changed3 = changed2 | composer.h(str);
            ItemUi itemUi = this.f$5;
            boolean changed4 = changed3 | composer.j(itemUi);
            SessionViewModel sessionViewModel = this.f$4;
            boolean changed5 = changed4 | composer.j(sessionViewModel);
            ItemDetail itemDetail = this.f$17;
            boolean changed6 = changed5 | composer.j(itemDetail);
            MastheadPlan mastheadPlan = this.f$8;
            boolean changed7 = changed6 | composer.j(mastheadPlan);
            ShareLink shareLink = this.f$3;
            boolean changed8 = changed7 | composer.h(shareLink);
            boolean z = this.f$23;
            boolean changed9 = changed8 | composer.i(z);
            SensitiveValues sensitiveValues = this.f$9;
            boolean changed10 = changed9 | composer.h(sensitiveValues);
            List list = this.f$16;
            boolean changed11 = changed10 | composer.j(list);
            Callback callback = this.f$18;
            boolean changed12 = changed11 | composer.j(callback);
            ActionLayout actionLayout = this.f$20;
            boolean changed13 = changed12 | composer.j(actionLayout);
            KitNotice kitNotice = this.f$6;
            boolean changed14 = changed13 | composer.h(kitNotice);
            ResultShare resultShare = this.f$2;
            boolean changed15 = changed14 | composer.h(resultShare);
            List list2 = this.f$14;
            boolean changed16 = changed15 | composer.j(list2);
            List list3 = this.f$1;
            boolean changed17 = changed16 | composer.j(list3);
            zb.p_2 function22 = this.f$12;
            boolean changed18 = changed17 | composer.h(function22);
            Object remembered = composer.O();
            // A new PageSections is built and stored with composer.j0 when any check is true or
            // when composer.O returns b1.o_2.a; otherwise the stored one is passed on unchanged.
            if (changed18 || remembered == b1.o_2.a) {
                PageSections pageSections = new PageSections(actionCallback, function2, itemUi, z, list, itemDetail, actionLayout, kitNotice, resultShare, list2, list3, function22, str, sessionViewModel, mastheadPlan, shareLink, sensitiveValues, callback, this.f$15);
                composer.j0(pageSections);
                remembered = pageSections;
            }
            // The kept object is cast to zb.l_2 and passed alongside modifierNode, the padding and
            // the spacing.
            nd.g_2.e(modifierNode, null, contentPadding, arrangement, null, null, false, null, (zb.l_2) remembered, composer, 6, 490);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
