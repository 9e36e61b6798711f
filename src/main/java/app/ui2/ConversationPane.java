/*
 * Renders one conversation's pane inside a box scope: an outer column that holds either the
 * conversation details (while sending) or the history list, then an x6_2.c call, a scrolling
 * column of notices, an error box and one of three footers. The constructor only stores its
 * inputs, and d reads them on every pass, so all shared state lives in the passed holders,
 * ChatState and ConversationState. Callbacks and helpers are cached through O/j0 slots and are
 * rebuilt only when an input reports a change, so the same instances survive between passes. Each
 * a0 call opens a keyed group closed by a matching r(false), and each node opened with d0 is
 * closed by a later r(true), so every branch must stay balanced.
 */
package app.ui2;

import android.view.View;

import attachments.AgreementKt;

import app.chat.AvailabilityState;
import app.chat.ConversationState;
import app.chat.ConversationViewModel;
import app.chat.Notice;

import app.chat.ui2.StateUpdateAction;

import app.core.documents.AttachmentWriter;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.model.Participant;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;
import app.core.model.SupportWords;

import app.theme.Dimens;
import app.theme.ThemeColors;

import ui.ChatCallback;
import app.ui.MappedCallback;
import app.ui.StateSetter;
import ui.SuspendTask;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.x6_2;

/**
 * Implements the three-argument d of zb.q_2, which receives the box scope, the object that every
 * h/j/O/j0/a0/r call goes through, and an int flag word.
 */
public final class ConversationPane implements zb.q_2 {
    public final boolean isSending;
    public final ConversationState conversation;
    public final ChatState chatState;
    public final String threadId;
    public final Long parentId;
    public final b1.e1_2 reviewState;
    public final b1.e1_2 helperState;
    public final b1.e1_2 draftState;
    public final b1.e1_2 errorState;
    public final SupportOptions selectedMessage;
    public final z5.q_2 actions;
    public final zb.l_2 onRetry;
    public final AvailabilityState status;
    /**
     * Read afresh on every pass; a ConversationStatus is shown only when its conversationId
     * matches the current conversation's.
     */
    public final b1.i3 documentState;
    public final float maxWidth;
    /**
     * When this holds true, it alone is enough to turn on the flag passed to HelpScreens.ErrorBox.
     */
    public final b1.e1_2 autoScroll;
    public final e0.c_2 shape;
    public final View anchorView;
    /**
     * Its value is passed to MessageComposer, and it is also handed to both the ChatCallback and
     * the StateUpdateAction, which are rebuilt whenever this holder changes.
     */
    public final b1.e1_2 isExpanded;
    public final b1.e1_2 feedbackVisible;

    /**
     * Stores every argument as given; nothing is validated, and null is accepted for str, l,
     * supportOptions, function1 and availabilityState.
     */
    public ConversationPane(boolean sending, ConversationState conversationState, ChatState chatState, String str,
            Long l, b1.e1_2 mutableState, b1.e1_2 mutableState2, b1.e1_2 mutableState3,
            b1.e1_2 mutableState4, SupportOptions supportOptions, z5.q_2 listState,
            zb.l_2 function1, AvailabilityState availabilityState, b1.i3 stateHolder, float f,
            b1.e1_2 mutableState5, e0.c_2 pendingWorkRunner, View view, b1.e1_2 mutableState6,
            b1.e1_2 mutableState7) {
        this.isSending = sending;
        this.conversation = conversationState;
        this.chatState = chatState;
        this.threadId = str;
        this.parentId = l;
        this.reviewState = mutableState;
        this.helperState = mutableState2;
        this.draftState = mutableState3;
        this.errorState = mutableState4;
        this.selectedMessage = supportOptions;
        this.actions = listState;
        this.onRetry = function1;
        this.status = availabilityState;
        this.documentState = stateHolder;
        this.maxWidth = f;
        this.autoScroll = mutableState5;
        this.shape = pendingWorkRunner;
        this.anchorView = view;
        this.isExpanded = mutableState6;
        this.feedbackVisible = mutableState7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ConversationState conversationState = this.conversation;
        boolean inFlight = conversationState.inFlight;
        long j = conversationState.id;
        ChatState chatState = this.chatState;
        ConversationViewModel conversationViewModel = chatState.viewModel;
        z.t_2 boxScopeImpl = (z.t_2) obj;
        b1.t_2 composerEmpty = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        p1.h_2 alignment2 = p1.c_2.r;
        boxScopeImpl.getClass();
        // If bits 1 and 2 of the flags are clear, 4 is set when h reports a change to the scope
        // and 2 otherwise; R then gets false only when the low 0x13 bits are exactly 18, for
        // example a flag word of 18, and in that case the body is skipped through U().
        if ((intValue & 6) == 0) {
            intValue |= composerEmpty.h(boxScopeImpl) ? 4 : 2;
        }
        if (composerEmpty.R(intValue & 1, (intValue & 0x13) != 18)) {
            // Takes the larger of the scope's b() minus LargeButtonWidth and half of b(): with b()
            // at 400 and a button width of 250, 150 is below 200, so 200 wins; the result bounds
            // the notice column's z.c2_2.f call.
            l3.f_2 coerceAtLeast = new l3.f_2(boxScopeImpl.b() - ChatScreensKt.LargeButtonWidth);
            l3.f_2 halfWidth = new l3.f_2(boxScopeImpl.b() * 0.5F);
            if (coerceAtLeast.compareTo(halfWidth) < 0) {
                coerceAtLeast = halfWidth;
            }
            z.e0_2 composerEmpty2 = z.c2_2.c;
            // Opening sequence for the outer column node: d0, then m with the node factory when S
            // is true or m0 otherwise, then measure policy, locals, key and modifier; the same
            // sequence repeats for every nested column below.
            z.v_2 alignment2MeasurePolicy = z.u_2.a(z.i_2.c, alignment2, composerEmpty, 0);
            int iHashCode = Long.hashCode(composerEmpty.T);
            j1.h_2 compositionLocalMap = composerEmpty.n();
            p1.r_2 modifierMaterialize = p1.a_2.c(composerEmpty, composerEmpty2);
            o2.h_2.c.getClass();
            o2.f_2 applierFn = o2.g_2.b;
            composerEmpty.d0();
            if (composerEmpty.S) {
                composerEmpty.m(applierFn);
            } else {
                composerEmpty.m0();
            }
            b1.v_2.E(composerEmpty, alignment2MeasurePolicy, o2.g_2.f);
            b1.v_2.E(composerEmpty, compositionLocalMap, o2.g_2.e);
            b1.v_2.w(composerEmpty, iHashCode, o2.g_2.g);
            b1.v_2.A(composerEmpty, o2.g_2.h);
            b1.v_2.E(composerEmpty, modifierMaterialize, o2.g_2.d);
            boolean sending = this.isSending;
            b1.e1_2 mutableState = this.reviewState;
            b1.e1_2 mutableState2 = this.helperState;
            b1.e1_2 mutableState3 = this.draftState;
            b1.e1_2 mutableState4 = this.errorState;
            SupportOptions supportOptions = this.selectedMessage;
            zb.l_2 function1 = this.onRetry;
            b1.h_2 composerEmpty22 = b1.o_2.a;
            // While sending, the details view fills the weighted space; otherwise the history list
            // takes it, together with a StateUpdater that is rebuilt whenever any of the four
            // state holders changes.
            if (sending) {
                composerEmpty.a0(-243006947);
                conversationViewModel.repository.getClass();
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                ChatScreensKt.ConversationDetails(conversationState, chatState, new z.f1_2(1.0F, true), composerEmpty, 72);
                composerEmpty.r(false);
            } else {
                composerEmpty.a0(-242823923);
                conversationViewModel.repository.getClass();
                boolean zChanged4 = composerEmpty.h(mutableState) | composerEmpty.h(mutableState2) | composerEmpty.h(mutableState3) | composerEmpty.h(mutableState4);
                Object obj5 = composerEmpty.O();
                if (zChanged4 || obj5 == composerEmpty22) {
                    obj5 = new StateUpdater(mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composerEmpty.j0(obj5);
                }
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.f1_2 fillModifier = new z.f1_2(1.0F, true);
                ArrayList visibleItems = conversationState.distinctItems();
                // The items are only passed on when at least one of them carries a route.
                List arrayList = null;
                int size = visibleItems.size();
                for (int i = 0; i < size; i++) {
                    if (((Participant) visibleItems.get(i)).route != null) {
                        arrayList = visibleItems;
                        break;
                    }
                }
                // If every visible participant's route is null, for example three participants
                // with none set, lb.p_2.f is passed instead of the item list.
                if (arrayList == null) {
                    arrayList = lb.p_2.f;
                }
                // Falls back to the fixed title when supportOptions is null, when stepsTitle is
                // null, or when ic.l_2.w0 returns true for it.
                String strStringValue = supportOptions != null ? supportOptions.words.stepsTitle : null;
                if (strStringValue == null || ic.l_2.w0(strStringValue)) {
                    strStringValue = "Steadying steps for right now";
                }
                LogExtras logExtras = new LogExtras(conversationState.title, strStringValue, arrayList);
                String str = this.threadId;
                Long l = this.parentId;
                z5.q_2 listState = this.actions;
                ChatScreensKt.ConversationHistory(conversationState, str, l, (zb.l_2) obj5, fillModifier, logExtras, listState, function1, composerEmpty, 8);
                composerEmpty.r(false);
            }
            x6_2.c(null, 0.0F, ThemeColors.ColorBackground, composerEmpty, 384, 3);
            // The safety note is suppressed while sending, so it can only appear in the notice
            // column when not sending.
            SafetyNote safetyNote = conversationState.safety;
            if (sending) {
                safetyNote = null;
            }
            Notice notice = conversationState.notice;
            AvailabilityState availabilityState = this.status;
            // The first notice requires a null status and is dropped when ac.k_2.b returns true
            // for its code and "invalid_message"; the second requires SIGNED_OUT, so the two can
            // never both be non-null.
            if (notice == null || availabilityState != null || ac.k_2.b(notice.code, "invalid_message")) {
                notice = null;
            }
            Notice notice2 = conversationState.notice;
            AvailabilityState availabilityState3 = AvailabilityState.SIGNED_OUT;
            if (notice2 == null || availabilityState != availabilityState3) {
                notice2 = null;
            }
            ConversationStatus conversationStatus = (ConversationStatus) this.documentState.getValue();
            if (conversationStatus == null || conversationStatus.conversationId != j) {
                conversationStatus = null;
            }
            r.w1_2 scrollState = r.o_2.p(composerEmpty);
            Object[] objArr = {safetyNote, notice, notice2, conversationStatus};
            // scrollState is part of the rebuild check but not of the key array given to b1.v_2.i,
            // so a new scroll state rebuilds the b1.g2_2 without changing the keys.
            boolean zChanged5 = composerEmpty.h(safetyNote) | composerEmpty.h(notice) | composerEmpty.h(notice2) | composerEmpty.h(conversationStatus) | composerEmpty.h(scrollState);
            Object obj8 = composerEmpty.O();
            if (zChanged5 || obj8 == composerEmpty22) {
                obj8 = new b1.g2_2(safetyNote, notice, notice2, conversationStatus, scrollState, null, 7);
                composerEmpty.j0(obj8);
            }
            b1.v_2.i(objArr, (zb.p_2) obj8, composerEmpty);
            p1.o_2 modifier = p1.o_2.f;
            // The outer notice column scrolls with scrollState; the inner column at 244 takes its
            // own r.o_2.p state and is bounded by maxWidth instead.
            p1.r_2 modifierWithBorder = r.o_2.q(r.o_2.f(z.c2_2.f(z.c2_2.c(modifier, 1.0F), 0.0F, coerceAtLeast.f, 1), w1.t_2.c, w1.z_2.b), scrollState, true);
            float f = Dimens.Padding;
            float spacing = 8;
            // Dimens.Padding goes in the first and third slots and 8 in the second; the same 8 is
            // reused as the column's item spacing.
            p1.r_2 modifierPadding = z.d_2.D(modifierWithBorder, f, spacing, f, 6);
            z.v_2 alignment2MeasurePolicy2 = z.u_2.a(z.i_2.g(spacing), alignment2, composerEmpty, 6);
            int iHashCode2 = Long.hashCode(composerEmpty.T);
            j1.h_2 compositionLocalMap2 = composerEmpty.n();
            p1.r_2 modifierMaterialize2 = p1.a_2.c(composerEmpty, modifierPadding);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerEmpty.d0();
            if (composerEmpty.S) {
                composerEmpty.m(nodeFactory);
            } else {
                composerEmpty.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composerEmpty, alignment2MeasurePolicy2, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composerEmpty, compositionLocalMap2, setLocalMap);
            Integer compositeKey = iHashCode2;
            o2.e_2 setCompositeKey = o2.g_2.g;
            b1.v_2.w(composerEmpty, compositeKey, setCompositeKey);
            o2.d_2 setCompositionLocals = o2.g_2.h;
            b1.v_2.A(composerEmpty, setCompositionLocals);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composerEmpty, modifierMaterialize2, setModifier);
            // With all four inputs null the group is opened and closed empty, so no inner column
            // node is emitted.
            if (safetyNote == null && notice == null && notice2 == null && conversationStatus == null) {
                composerEmpty.a0(1757061663);
                composerEmpty.r(false);
            } else {
                composerEmpty.a0(1755749898);
                p1.r_2 modifierWithBorder2 = r.o_2.q(z.c2_2.f(modifier, 0.0F, this.maxWidth, 1), r.o_2.p(composerEmpty), true);
                z.v_2 alignment2MeasurePolicy3 = z.u_2.a(z.i_2.g(spacing), alignment2, composerEmpty, 6);
                int iHashCode3 = Long.hashCode(composerEmpty.T);
                j1.h_2 compositionLocalMap3 = composerEmpty.n();
                p1.r_2 modifierMaterialize3 = p1.a_2.c(composerEmpty, modifierWithBorder2);
                composerEmpty.d0();
                if (composerEmpty.S) {
                    composerEmpty.m(nodeFactory);
                } else {
                    composerEmpty.m0();
                }
                b1.v_2.E(composerEmpty, alignment2MeasurePolicy3, setMeasurePolicy);
                b1.v_2.E(composerEmpty, compositionLocalMap3, setLocalMap);
                // Replaces the separate key and locals calls used for the outer column, with the
                // same composite key and setters.
                p5.c_2.q(iHashCode3, composerEmpty, setCompositeKey, composerEmpty, setCompositionLocals);
                b1.v_2.E(composerEmpty, modifierMaterialize3, setModifier);
                if (safetyNote == null) {
                    composerEmpty.a0(699958951);
                    composerEmpty.r(false);
                } else {
                    composerEmpty.a0(699958952);
                    UiComponents.e(safetyNote.text, safetyNote.urgent, null, false, null, composerEmpty, 0, 28);
                    composerEmpty.r(false);
                }
                if (notice == null) {
                    composerEmpty.a0(700045379);
                    composerEmpty.r(false);
                } else {
                    composerEmpty.a0(700045380);
                    // ResetAction mode 0 serves the status-less notice; mode 1 is the variant used
                    // by the footer further down.
                    boolean zChanged6 = composerEmpty.h(mutableState) | composerEmpty.h(mutableState2) | composerEmpty.h(mutableState3) | composerEmpty.h(mutableState4);
                    Object obj10 = composerEmpty.O();
                    if (zChanged6 || obj10 == composerEmpty22) {
                        obj10 = new ResetAction(mutableState, mutableState2, mutableState3, mutableState4, 0);
                        composerEmpty.j0(obj10);
                    }
                    ChatScreensKt.ConversationPrompts(notice, conversationState, chatState, (zb.a_2) obj10, composerEmpty, 576);
                    composerEmpty.r(false);
                }
                if (notice2 == null) {
                    composerEmpty.a0(700260333);
                } else {
                    composerEmpty.a0(700260334);
                    // Keyed on nothing: the h0.w2_2 is created only while the slot still holds the
                    // empty sentinel, and is then reused on every pass.
                    Object obj11 = composerEmpty.O();
                    if (obj11 == composerEmpty22) {
                        obj11 = new h0.w2_2(10);
                        composerEmpty.j0(obj11);
                    }
                    ChatScreensKt.ConversationPrompts(notice2, conversationState, chatState, (zb.a_2) obj11, composerEmpty, 3648);
                }
                // Shared by both notice2 branches, so each of the two a0 calls above is balanced
                // by this single close.
                composerEmpty.r(false);
                if (conversationStatus == null) {
                    composerEmpty.a0(700384519);
                    composerEmpty.r(false);
                } else {
                    composerEmpty.a0(700384520);
                    String str3 = conversationStatus.text;
                    Object obj12 = composerEmpty.O();
                    if (obj12 == composerEmpty22) {
                        obj12 = new ActionHandler(3);
                        composerEmpty.j0(obj12);
                    }
                    p1.r_2 modifierSemantics = w2.p_2.b(modifier, false, (zb.l_2) obj12);
                    z2.p0_2 body = ((ja_2) composerEmpty.l(ka_2.a)).k;
                    long j2 = ThemeColors.ColorInverseOnSurface;
                    b9_2.b(str3, modifierSemantics, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composerEmpty, 384, 0, 131064);
                    // The status link is rendered directly under the status text, inside the same
                    // group.
                    HelperComposablesKt.openCreditsLink(conversationStatus.link, false, composerEmpty, 0, 2);
                    composerEmpty.r(false);
                }
                // Closes the inner notice column opened at 249, then the group opened at 243.
                composerEmpty.r(true);
                composerEmpty.r(false);
            }
            b1.e1_2 mutableState5 = this.autoScroll;
            // The error box is also forced on while urgentHelpOpen is set, whatever autoScroll
            // holds.
            boolean z3 = (Boolean) mutableState5.getValue() || conversationState.urgentHelpOpen;
            boolean changedInstance = composerEmpty.h(mutableState5) | composerEmpty.j(chatState) | composerEmpty.j(conversationState);
            Object obj13 = composerEmpty.O();
            if (changedInstance || obj13 == composerEmpty22) {
                obj13 = new PageStateCallback(chatState, conversationState, mutableState5);
                composerEmpty.j0(obj13);
            }
            HelpScreens.ErrorBox(z3, (zb.l_2) obj13, null, composerEmpty, 0);
            // Three footers: while sending, only the disclaimer; with a status that is neither
            // null nor SIGNED_OUT, the footer plus the disclaimer; otherwise, meaning a null
            // status or SIGNED_OUT, the composer column.
            if (sending) {
                composerEmpty.a0(1757462958);
                ChatScreensKt.SupportDisclaimer(conversationState, composerEmpty, 8);
                composerEmpty.r(false);
            } else if (availabilityState != null && availabilityState != availabilityState3) {
                composerEmpty.a0(1757702712);
                boolean zChanged9 = composerEmpty.h(mutableState) | composerEmpty.h(mutableState2) | composerEmpty.h(mutableState3) | composerEmpty.h(mutableState4);
                Object obj14 = composerEmpty.O();
                if (zChanged9 || obj14 == composerEmpty22) {
                    obj14 = new ResetAction(mutableState, mutableState2, mutableState3, mutableState4, 1);
                    composerEmpty.j0(obj14);
                }
                ChatScreensKt.UnavailableFooter(availabilityState, conversationState, chatState, (zb.a_2) obj14, composerEmpty, 576);
                ChatScreensKt.SupportDisclaimer(conversationState, composerEmpty, 8);
                composerEmpty.r(false);
            } else {
                composerEmpty.a0(1758038566);
                p1.r_2 modifierAttach = e0.d_2.a(modifier, this.shape);
                z.v_2 alignment2MeasurePolicy4 = z.u_2.a(z.i_2.g(4), alignment2, composerEmpty, 6);
                int iHashCode4 = Long.hashCode(composerEmpty.T);
                j1.h_2 compositionLocalMap4 = composerEmpty.n();
                p1.r_2 modifierMaterialize4 = p1.a_2.c(composerEmpty, modifierAttach);
                composerEmpty.d0();
                if (composerEmpty.S) {
                    composerEmpty.m(nodeFactory);
                } else {
                    composerEmpty.m0();
                }
                b1.v_2.E(composerEmpty, alignment2MeasurePolicy4, setMeasurePolicy);
                b1.v_2.E(composerEmpty, compositionLocalMap4, setLocalMap);
                p5.c_2.q(iHashCode4, composerEmpty, setCompositeKey, composerEmpty, setCompositionLocals);
                b1.v_2.E(composerEmpty, modifierMaterialize4, setModifier);
                ArrayList visibleItems2 = conversationState.distinctItems();
                if (supportOptions != null) {
                    SupportWords supportWords = supportOptions.words;
                    // The helper picker needs support options, more than one visible item and a
                    // writable conversation; with a single participant it is skipped.
                    if (visibleItems2.size() > 1 && conversationState.writable) {
                        composerEmpty.a0(-506292231);
                        String str4 = supportWords.replyTo;
                        String str6 = ic.l_2.w0(str4) ? "Reply to" : str4;
                        String str7 = supportWords.allHelpers;
                        String str5 = ic.l_2.w0(str7) ? "All Helpers" : str7;
                        String str8 = conversationState.lastError;
                        // Helpers can be chosen only with no status and no request in flight; the
                        // same rule is recomputed for the agreement at 432.
                        boolean z4 = availabilityState == null && !inFlight;
                        boolean zChangedInstance = composerEmpty.j(chatState) | composerEmpty.j(conversationState);
                        Object objRememberedValue = composerEmpty.O();
                        if (zChangedInstance || objRememberedValue == composerEmpty22) {
                            objRememberedValue = new FilterHandler(chatState, conversationState, 0);
                            composerEmpty.j0(objRememberedValue);
                        }
                        HelperComposablesKt.showHelperSection(str6, str5, visibleItems2, str8, z4, (zb.l_2) objRememberedValue, composerEmpty, 0);
                        composerEmpty.r(false);
                    } else {
                        composerEmpty.a0(-505687762);
                        composerEmpty.r(false);
                    }
                } else {
                    composerEmpty.a0(-505687762);
                    composerEmpty.r(false);
                }
                boolean zIsNew = conversationState.isNew();
                boolean zChangedId = composerEmpty.g(j);
                // Recomputed only when the id or the isNew flag changes; a new conversation, a
                // missing writer or an id of 0 or less yields null, and that null is cached as
                // well.
                boolean zChangedInstance2 = composerEmpty.i(zIsNew) | zChangedId;
                Object obj15 = composerEmpty.O();
                if (zChangedInstance2 || obj15 == composerEmpty22) {
                    UploadManager uploadManager;
                    AttachmentWriter attachmentWriter;
                    if (!conversationState.isNew() && (attachmentWriter = chatState.writer) != null && j > 0L) {
                        // One upload manager per conversation, cached on the chat state.
                        HashMap uploadManagers = chatState.uploadManagers;
                        Long key = j;
                        Object cached = uploadManagers.get(key);
                        if (cached == null) {
                            cached = new UploadManager(attachmentWriter, (kotlin.jvm.functions.Function0) new UploadTarget(j), androidx.lifecycle.t0_2.g(chatState), app.core.documents.DocumentIds::next);
                            uploadManagers.put(key, cached);
                        }
                        uploadManager = (UploadManager) cached;
                    } else {
                        uploadManager = null;
                    }
                    composerEmpty.j0(uploadManager);
                    obj15 = uploadManager;
                }
                UploadManager uploadManager2 = (UploadManager) obj15;
                // A fresh holder starting at FALSE is made whenever the conversation id changes,
                // so the flag never carries over from one conversation to another.
                boolean zChanged10 = composerEmpty.g(j);
                Object obj16 = composerEmpty.O();
                if (zChanged10 || obj16 == composerEmpty22) {
                    obj16 = b1.v_2.y(Boolean.FALSE);
                    composerEmpty.j0(obj16);
                }
                b1.i3 stateHolder = (b1.e1_2) obj16;
                if (uploadManager2 != null) {
                    composerEmpty.a0(-505237828);
                    boolean zChanged11 = composerEmpty.j(uploadManager2);
                    Object obj17 = composerEmpty.O();
                    if (zChanged11 || obj17 == composerEmpty22) {
                        obj17 = new RefreshContinuation(uploadManager2, null, 0);
                        composerEmpty.j0(obj17);
                    }
                    // Keyed on the manager, so RefreshContinuation starts again whenever a
                    // different conversation's manager is in use.
                    b1.v_2.f(composerEmpty, uploadManager2, (zb.p_2) obj17);
                    b1.i3 stateHolderCollectAsState = j6.g_2.p(uploadManager2.getStateFlow(), composerEmpty);
                    Boolean boolNeedsAgreement = ((TrayState) stateHolderCollectAsState.getValue()).needsAgreement();
                    boolean zChangedInstance3 = composerEmpty.h(stateHolderCollectAsState) | composerEmpty.h(stateHolder);
                    Object objRememberedValue2 = composerEmpty.O();
                    if (zChangedInstance3 || objRememberedValue2 == composerEmpty22) {
                        objRememberedValue2 = new SuspendTask(stateHolderCollectAsState, stateHolder, null, 8);
                        composerEmpty.j0(objRememberedValue2);
                    }
                    // Keyed on needsAgreement, so the SuspendTask is restarted each time that
                    // value flips, with access to both the tray state and stateHolder.
                    b1.v_2.f(composerEmpty, boolNeedsAgreement, (zb.p_2) objRememberedValue2);
                    TrayState trayState = (TrayState) stateHolderCollectAsState.getValue();
                    boolean z5 = availabilityState == null && !inFlight;
                    zb.l_2 function12;
                    // Without onRetry, no callback is passed to the agreement; otherwise onRetry
                    // is wrapped in MappedCallback mode 3, cached until function1 changes.
                    if (function1 == null) {
                        composerEmpty.a0(-504688199);
                        composerEmpty.r(false);
                        function12 = null;
                    } else {
                        composerEmpty.a0(-504688198);
                        boolean zChanged12 = composerEmpty.h(function1);
                        Object objRememberedValue3 = composerEmpty.O();
                        if (zChanged12 || objRememberedValue3 == composerEmpty22) {
                            objRememberedValue3 = new MappedCallback(function1, 3);
                            composerEmpty.j0(objRememberedValue3);
                        }
                        function12 = (zb.l_2) objRememberedValue3;
                        composerEmpty.r(false);
                    }
                    AgreementKt.ConversationHostAgreement(trayState, uploadManager2, z5, null, function12, composerEmpty, 72);
                    // The wait message appears only while stateHolder is true and the tray still
                    // needs agreement; the "wait" option text is used unless it is null or
                    // ic.l_2.w0 returns true for it.
                    if ((Boolean) stateHolder.getValue() && ((TrayState) stateHolderCollectAsState.getValue()).needsAgreement()) {
                        composerEmpty.a0(-504445313);
                        String str9 = (String) ((TrayState) stateHolderCollectAsState.getValue()).getOptionMap().get("wait");
                        if (str9 == null || ic.l_2.w0(str9)) {
                            str9 = "Wait for your document to finish, or remove it.";
                        }
                        Object obj19 = composerEmpty.O();
                        if (obj19 == composerEmpty22) {
                            obj19 = new ActionHandler(4);
                            composerEmpty.j0(obj19);
                        }
                        p1.r_2 modifierSemantics2 = w2.p_2.b(modifier, false, (zb.l_2) obj19);
                        z2.p0_2 caption = ((ja_2) composerEmpty.l(ka_2.a)).l;
                        b9_2.b(str9, modifierSemantics2, ThemeColors.ColorInverseOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composerEmpty, 384, 0, 131064);
                        composerEmpty.r(false);
                    } else {
                        composerEmpty.a0(-503993426);
                        composerEmpty.r(false);
                    }
                    // Closes the group opened at 414 for the non-null manager.
                    composerEmpty.r(false);
                } else {
                    composerEmpty.a0(-503959698);
                    composerEmpty.r(false);
                }
                // Composing is enabled only with no status and an existing conversation; a
                // SIGNED_OUT status also reaches this branch but disables it.
                boolean z6 = availabilityState == null && !conversationState.isNew();
                b1.e1_2 mutableState6 = this.isExpanded;
                boolean zBooleanValue = (Boolean) mutableState6.getValue();
                boolean zChanged13 = composerEmpty.j(uploadManager2) | composerEmpty.h(stateHolder);
                View view = this.anchorView;
                boolean zChangedInstance4 = zChanged13 | composerEmpty.j(view) | composerEmpty.j(chatState) | composerEmpty.h(mutableState6);
                Object obj20 = composerEmpty.O();
                if (zChangedInstance4 || obj20 == composerEmpty22) {
                    // Receives uploadManager2 even when it is null, for example for a new
                    // conversation.
                    ChatCallback chatCallback = new ChatCallback(uploadManager2, view, chatState, stateHolder, mutableState6, 4);
                    composerEmpty.j0(chatCallback);
                    obj20 = chatCallback;
                }
                zb.a_2 function0 = (zb.a_2) obj20;
                boolean zChanged14 = composerEmpty.h(mutableState6);
                Object obj21 = composerEmpty.O();
                if (zChanged14 || obj21 == composerEmpty22) {
                    obj21 = new StateUpdateAction(5, mutableState6);
                    composerEmpty.j0(obj21);
                }
                zb.a_2 function02 = (zb.a_2) obj21;
                b1.e1_2 mutableState7 = this.feedbackVisible;
                boolean zChanged15 = composerEmpty.h(mutableState7);
                Object obj22 = composerEmpty.O();
                if (zChanged15 || obj22 == composerEmpty22) {
                    obj22 = new StateSetter(19, mutableState7);
                    composerEmpty.j0(obj22);
                }
                ChatScreensKt.MessageInput(conversationState, chatState, z6, zBooleanValue, function0, function02, (zb.l_2) obj22, composerEmpty, 72);
                ChatScreensKt.SupportDisclaimer(conversationState, composerEmpty, 8);
                // Closes the composer column opened at 345, then the group opened at 339.
                composerEmpty.r(true);
                composerEmpty.r(false);
            }
            // Closes the scrolling notice column opened at 222, and then the outer column opened
            // at 119.
            composerEmpty.r(true);
            composerEmpty.r(true);
        } else {
            composerEmpty.U();
        }
        // Every path, including the skipped one, returns the same kb.y_2.a value.
        return kb.y_2.a;
    }
}
