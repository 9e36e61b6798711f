/*
 * Routes one incoming value to one of many UI state holders: the variant chosen at construction
 * picks a branch, this.g supplies the receiver, and g casts both before acting. Most branches
 * update state held in the receiver, either with a retry loop around h or with a direct set
 * through j. Some then cancel the previous job and start a new one in the receiver's scope. The
 * key branch returns whether the event was handled, and every other branch returns kb.y_2.a. A
 * receiver whose type differs from the one its branch casts to fails with ClassCastException.
 */
package app.ui;

import android.view.KeyEvent;
import app.chat.ui2.RequestViewModel;
import app.chat.ui3.DocumentViewModel;
import app.core.documents.Availability;
import app.core.documents.DocumentChip;
import app.core.documents.DocumentSource;
import app.core.documents.ImportSession;
import app.core.documents.ProcessingStatus;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.explore.ActiveConversation;
import app.explore.BackStackViewModel;
import app.favorites.Callback;
import app.mellanex.MellaNexController;
import app.model.ListQuery;
import app.reminder.EditingStatus;
import app.reminder.ReminderEdit;
import app.reminder.ReminderViewModel;
import app.reminder.SavingStatus;
import app.token.TokenStoreHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionStateLambda extends ac.i_2 implements zb.l_2, effects.ValueCallback {
    /**
     * Selects the branch of g; values 0 to 21 have their own case and any other value reaches the
     * default branch.
     */
    public final int variant;

    /**
     * Binds BackStackViewModel's conversationEnded, which takes one long, and fixes variant 4, the
     * branch that clears a matching active conversation.
     */
    public SessionStateLambda(BackStackViewModel backStackViewModel) {
        super(1, backStackViewModel, BackStackViewModel.class, "conversationEnded", "conversationEnded(J)V", 0, 0);
        this.variant = 4;
    }

    /**
     * The seven leading arguments go to the superclass unchanged; variant must match the receiver
     * type that its branch casts this.g to.
     */
    public SessionStateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int variant) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = variant;
    }

    /** As a ValueCallback (the default variant, the open conversation's listener): value goes to g. */
    @Override
    public final void g(long value) {
        g((Object) value);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            // Variant 0 stores the new text in the editor state, then replaces the pending job
            // with one started for that text.
            case 0:
                String nextValue = (String) obj;
                EditorSession editorSession = (EditorSession) this.g;
                editorSession.getClass();
                oc.t0_2 mutableState = editorSession.state;
                Object value;
                DirectoryUiState directoryUiState;
                // Rereads the state and rebuilds the copy until h accepts the pair, so a change
                // made in between is not overwritten by a copy of older state.
                do {
                    value = mutableState.getValue();
                    directoryUiState = (DirectoryUiState) value;
                } while (!mutableState.h(value, DirectoryUiState.copy(directoryUiState, null, nextValue, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65533)));
                // Cancelling the earlier job before launching keeps at most one tracked job per
                // session, started with the latest text; null means no job was launched yet.
                lc.f1_2 pendingJob = editorSession.pendingJob;
                if (pendingJob != null) {
                    pendingJob.d(null);
                }
                editorSession.pendingJob = lc.x_2.u(editorSession.scope, null, new androidx.lifecycle.j0_2(editorSession, nextValue, null, 1), 3);
                return kb.y_2.a;
            // Variant 1 applies a new selection only when it differs from the current one, so
            // repeating the same value triggers no reload.
            case 1:
                String it = (String) obj;
                EditorSession editorSession2 = (EditorSession) this.g;
                editorSession2.getClass();
                oc.t0_2 mutableState2 = editorSession2.state;
                if (!it.equals(((DirectoryUiState) mutableState2.getValue()).findSelectedValue())) {
                    Object value2;
                    DirectoryUiState directoryUiState2;
                    do {
                        value2 = mutableState2.getValue();
                        directoryUiState2 = (DirectoryUiState) value2;
                    } while (!mutableState2.h(value2, DirectoryUiState.copy(directoryUiState2, ListQuery.copy$default(directoryUiState2.query, null, 1, it, null, null, null, 121), null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 65534)));
                    // Reload is called only after the state already holds the updated query.
                    editorSession2.reload();
                }
                return kb.y_2.a;
            case 2:
                String it2 = (String) obj;
                SearchViewModel searchViewModel = (SearchViewModel) this.g;
                searchViewModel.getClass();
                oc.t0_2 mutableState3 = searchViewModel.queryState;
                Object value3;
                // The same retry loop in one statement: the state is rebuilt from a fresh read
                // until h accepts it.
                while (!mutableState3.h(value3 = mutableState3.getValue(), SearchUi.copy((SearchUi) value3, it2, null, null, null, 14))) {
                }
                // As in variant 0, the previous load is cancelled before a new one is launched
                // with the latest query, so only one load job is tracked at a time.
                lc.f1_2 loadJob = searchViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                searchViewModel.loadJob = lc.x_2.u(searchViewModel.scope, null, new androidx.lifecycle.j0_2(searchViewModel, it2, null, 5), 3);
                return kb.y_2.a;
            // Variant 3 handles a key event and returns whether it was consumed, trying a typed
            // character first and a mapped command second.
            case 3:
                KeyEvent keyEvent = ((h2.b_2) obj).a;
                h0.k2_2 keyInput = (h0.k2_2) this.g;
                v0.k1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean isTypedEvent = h0.t_2.D(keyEvent);
                boolean handled = true;
                e3.a_2 typedText;
                Integer codePoint;
                // A code point from keyInput.i becomes one-character text; when the event is not a
                // typed one or no code point is found, typedText stays null and command mapping is
                // tried instead.
                if (isTypedEvent && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    typedText = new e3.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                } else {
                    typedText = null;
                }
                if (typedText != null) {
                    // Typed text is applied only when the field is editable; in a read-only field
                    // the event is reported as not handled.
                    if (editable) {
                        keyInput.a(x7.a_2.M(typedText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (h2.c_2.c(keyEvent) == 2) {
                    h0.q1_2 command = keyInput.j.b(keyEvent);
                    // A command with f set needs an editable field; a command without it runs in
                    // read-only fields too.
                    if (command != null && (!command.f || editable)) {
                        // consumed starts as true and is handed to the command action, which may
                        // clear it; its final value becomes the result.
                        ac.r_2 consumed = new ac.r_2();
                        consumed.f = true;
                        b5.c_2 commandAction = new b5.c_2(command, keyInput, consumed, 13);
                        e3.x_2 currentValue = keyInput.c;
                        // The command runs against preparedSelection, whose f and g are compared
                        // afterwards with the selection and text of currentValue.
                        v0.a1_2 preparedSelection = new v0.a1_2(currentValue, keyInput.g, keyInput.a.d(), selectionState);
                        commandAction.g(preparedSelection);
                        // Report the edited value only when the selection or the text changed
                        if (!z2.o0_2.c(preparedSelection.f, currentValue.b) || !ac.k_2.b(preparedSelection.g, currentValue.a)) {
                            zb.l_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            // Built from currentValue, with preparedSelection's text and selection
                            // passed in.
                            onValueChange.g(e3.x_2.a(currentValue, preparedSelection.g, selection, 4));
                        }
                        h0.b3_2 textLayoutState = keyInput.h;
                        if (textLayoutState != null) {
                            // This flag is set after every command that ran, whether or not the
                            // value changed.
                            textLayoutState.e = true;
                        }
                        handled = consumed.f;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Variant 4 ends the given conversation only if it is the active one; state is
            // published either way, even when nothing changed.
            case 4:
                long longValue = ((Number) obj).longValue();
                BackStackViewModel backStackViewModel = (BackStackViewModel) this.g;
                k7.i_2 tabBuffer = backStackViewModel.tabBuffer;
                ArrayList arrayList = (ArrayList) tabBuffer.f;
                // Example: with conversation 42 active, a call with 42 rewrites the entry to hold
                // an empty conversation, while a call with 7 changes nothing.
                if (ac.k_2.b(tabBuffer.p(), new ActiveConversation(longValue))) {
                    int lastIndex = x7.a_2.H(arrayList);
                    Object first = ((kb.j_2) lb.k_2.C0(arrayList)).f;
                    ActiveConversation cleared = new ActiveConversation(null);
                    // The entry at the index from H keeps its first part, and only its
                    // conversation is replaced.
                    arrayList.set(lastIndex, new kb.j_2(first, cleared));
                }
                backStackViewModel.publish();
                return kb.y_2.a;
            // Variant 5 drops any pending request and its event id and signals cancellation before
            // it stores the new text, so the new text never sits alongside a request made earlier.
            case 5:
                String nextValue2 = (String) obj;
                RequestViewModel requestViewModel = (RequestViewModel) this.g;
                requestViewModel.getClass();
                requestViewModel.pendingRequest = null;
                requestViewModel.pendingEventId = null;
                requestViewModel.cancelSignal.i(null);
                oc.t0_2 mutableState4 = requestViewModel.textValue;
                mutableState4.getClass();
                mutableState4.j(null, nextValue2);
                return kb.y_2.a;
            // Variant 6 is the reverse of variant 4: it records the given conversation only when
            // none is active, so a running one is never replaced.
            case 6:
                long longValue2 = ((Number) obj).longValue();
                BackStackViewModel backStackViewModel2 = (BackStackViewModel) this.g;
                k7.i_2 tabBuffer2 = backStackViewModel2.tabBuffer;
                ArrayList arrayList2 = (ArrayList) tabBuffer2.f;
                if (ac.k_2.b(tabBuffer2.p(), new ActiveConversation(null))) {
                    int lastIndex2 = x7.a_2.H(arrayList2);
                    Object first2 = ((kb.j_2) lb.k_2.C0(arrayList2)).f;
                    ActiveConversation started = new ActiveConversation(longValue2);
                    arrayList2.set(lastIndex2, new kb.j_2(first2, started));
                }
                backStackViewModel2.publish();
                return kb.y_2.a;
            // Variant 7 stores the picked date and, unlike the text variants, leaves the pending
            // request untouched.
            case 7:
                LocalDate nextValue3 = (LocalDate) obj;
                RequestViewModel requestViewModel2 = (RequestViewModel) this.g;
                requestViewModel2.getClass();
                oc.t0_2 mutableState5 = requestViewModel2.dateValue;
                mutableState5.getClass();
                mutableState5.j(null, nextValue3);
                return kb.y_2.a;
            // Variant 8 performs the same steps as variant 5.
            case 8:
                String nextValue4 = (String) obj;
                RequestViewModel requestViewModel3 = (RequestViewModel) this.g;
                requestViewModel3.getClass();
                requestViewModel3.pendingRequest = null;
                requestViewModel3.pendingEventId = null;
                requestViewModel3.cancelSignal.i(null);
                oc.t0_2 mutableState6 = requestViewModel3.textValue;
                mutableState6.getClass();
                mutableState6.j(null, nextValue4);
                return kb.y_2.a;
            // Variant 9 ignores edits while a save is in progress; with no edit yet (null) or any
            // other status, the text is stored with editing status.
            case 9:
                String nextValue5 = (String) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.g;
                reminderViewModel.getClass();
                oc.t0_2 mutableState7 = reminderViewModel.mutableState;
                ReminderEdit reminderEdit = (ReminderEdit) mutableState7.getValue();
                if (!ac.k_2.b(reminderEdit != null ? reminderEdit.status : null, SavingStatus.INSTANCE)) {
                    mutableState7.j(null, new ReminderEdit(nextValue5, EditingStatus.INSTANCE));
                }
                return kb.y_2.a;
            // Variant 10 forwards a throwable to the receiver's l.
            case 10:
                ((lc.b1_2) this.g).l((Throwable) obj);
                return kb.y_2.a;
            // Variant 11 acts on the focused chip: with no chip nothing happens, a chip without an
            // id clears the error, and a chip with an id starts a load only if the tray is not
            // loaded yet.
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UploadManager uploadManager = (UploadManager) this.g;
                oc.t0_2 mutableState8 = (oc.t0_2) uploadManager.state;
                DocumentChip documentChip = ((TrayState) mutableState8.getValue()).focus;
                if (documentChip != null) {
                    String id = documentChip.getId();
                    if (id == null) {
                        uploadManager.clearError();
                    } else if (!((TrayState) mutableState8.getValue()).loaded) {
                        Object value8;
                        // The state is updated with a true flag before the load is launched, using
                        // the same retry loop as the other variants.
                        while (!mutableState8.h(value8 = mutableState8.getValue(), TrayState.copy$default((TrayState) value8, null, null, null, null, 0, null, null, null, true, false, 767))) {
                        }
                        lc.x_2.u(uploadManager.scope, null, new d0.v_2(uploadManager, id, booleanValue, documentChip, null, 4), 3);
                    }
                }
                return kb.y_2.a;
            // Variant 12 accepts picked sources only when the tray is ready and not busy.
            case 12:
                List sources = (List) obj;
                UploadManager uploadManager2 = (UploadManager) this.g;
                uploadManager2.getClass();
                oc.t0_2 mutableState9 = (oc.t0_2) uploadManager2.state;
                TrayState trayState2 = (TrayState) mutableState9.getValue();
                if (trayState2.availability == Availability.READY && !trayState2.busy) {
                    Iterator it3 = sources.iterator();
                    while (it3.hasNext()) {
                        DocumentSource documentSource = (DocumentSource) it3.next();
                        // Each source takes the next id and advances the counter; with nextId 5
                        // and two sources, the ids are 5 and 6 and nextId ends at 7.
                        long j = uploadManager2.nextId;
                        uploadManager2.nextId = 1 + j;
                        uploadManager2.jobs.put(j, new ImportSession(uploadManager2.idGenerator.invoke(), documentSource));
                        Object value9;
                        TrayState trayState3;
                        do {
                            value9 = mutableState9.getValue();
                            trayState3 = (TrayState) value9;
                        } while (!mutableState9.h(value9, TrayState.copy$default(trayState3, null, null, lb.k_2.K0(trayState3.chips, new DocumentChip(j, documentSource.getName(), ProcessingStatus.UPLOADING, null, null, null, false, 248)), null, 0, null, null, null, false, false, 987)));
                        // The job and the uploading chip exist under this id before launchUpload
                        // is called with it.
                        uploadManager2.launchUpload(j);
                    }
                } else {
                    // Uploads are not accepted right now, so the picked sources are released
                    Iterator it4 = sources.iterator();
                    while (it4.hasNext()) {
                        ((DocumentSource) it4.next()).release();
                    }
                }
                return kb.y_2.a;
            // Variant 13 asks the responder that o2.l_2.h finds from the node to bring the given
            // area into view; if none is found, the call does nothing.
            case 13:
                long j2 = ((v1.b_2) obj).a;
                n0.g_2 bringIntoViewNode = (n0.g_2) this.g;
                bringIntoViewNode.getClass();
                o0.f_2 parentResponder = (o0.f_2) o2.l_2.h(bringIntoViewNode, o0.g_2.a);
                if (parentResponder != null) {
                    n0.f_2 boundsProvider = new n0.f_2(bringIntoViewNode, j2);
                    lc.x_2.u(bringIntoViewNode.Q0(), null, new d0.x_2(bringIntoViewNode, j2, parentResponder, boundsProvider, null), 3);
                }
                return kb.y_2.a;
            // Variant 14 registers the given listener with the receiver's b.
            case 14:
                zb.l_2 listener = (zb.l_2) obj;
                ((j0.a_2) this.g).b.a(listener);
                return kb.y_2.a;
            // Variants 15, 17, 18 and 19 all pass the string unchanged to the callback's d.
            case 15:
                ((Callback) this.g).d((String) obj);
                return kb.y_2.a;
            // Variant 16 rejects any value whose text is longer than 3000 characters and leaves
            // the stored value and the handle unchanged, so a 3001-character paste is dropped
            // whole rather than cut.
            case 16:
                e3.x_2 textFieldValue = (e3.x_2) obj;
                DocumentViewModel documentViewModel = (DocumentViewModel) this.g;
                documentViewModel.getClass();
                z2.g_2 annotatedText = textFieldValue.a;
                if (annotatedText.g.length() <= 3000) {
                    documentViewModel.textState.setValue(textFieldValue);
                    // The handle gets only the plain text, after the full value with its selection
                    // has been stored.
                    documentViewModel.sourceHandle.updateDraft(annotatedText.g);
                }
                return kb.y_2.a;
            case 17:
                ((Callback) this.g).d((String) obj);
                return kb.y_2.a;
            case 18:
                ((Callback) this.g).d((String) obj);
                return kb.y_2.a;
            case 19:
                ((Callback) this.g).d((String) obj);
                return kb.y_2.a;
            // Variant 20 updates the draft only while no message is being sent, after passing the
            // text and a limit of 3000 through ic.l_2.O0.
            case 20:
                String nextValue6 = (String) obj;
                MellaNexController mellaNexController = (MellaNexController) this.g;
                mellaNexController.getClass();
                if (mellaNexController.stateFlow.getValue().sending == null) {
                    mellaNexController.updateDraft(ic.l_2.O0(nextValue6, 3000));
                }
                return kb.y_2.a;
            // Variant 21 reacts to focus: gaining it calls m1, and losing it cancels the tracked
            // interactions, clears the map and the press interaction, then calls n1.
            case 21:
                boolean focused = ((Boolean) obj).booleanValue();
                r.g_2 clickableNode = (r.g_2) this.g;
                m.b0_2 interactions = clickableNode.I;
                if (focused) {
                    clickableNode.m1();
                } else {
                    // Cancellation jobs are launched only when v_3 is set, but the map is cleared
                    // and K is reset in either case.
                    if (clickableNode.v_3) {
                        // Walk the occupied slots of the map and cancel each tracked interaction
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Groups 0 to lastGroup are visited, so the final metadata entry never is;
                        // with fewer than two entries lastGroup is negative and no slot is walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup yields 8 slots and lastGroup
                                    // yields 7: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0,
                                    // while group 2 gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks a slot whose value is
                                        // cancelled; the index is group * 8 + slot, so slot 3 of
                                        // group 1 reads values[11].
                                        if ((0xffL & slots) < 128L) {
                                            x.n_2 interaction = (x.n_2) values[(group << 3) + slot];
                                            lc.x_2.u(clickableNode.Q0(), null, new r.e_2(clickableNode, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup yields fewer than 8 slots, so the walk ends
                                    // after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The press interaction is held in K apart from the map and gets its own
                        // cancellation job, launched with 1 where the map entries use 0.
                        x.n_2 pressInteraction = clickableNode.K;
                        if (pressInteraction != null) {
                            lc.x_2.u(clickableNode.Q0(), null, new r.e_2(clickableNode, pressInteraction, null, 1), 3);
                        }
                    }
                    interactions.a();
                    clickableNode.K = null;
                    clickableNode.n1();
                }
                return kb.y_2.a;
            // Every other variant cancels the entry tagged support_reply whose id is Long.hashCode
            // of the value, that is (int)(value ^ (value >>> 32)); for 5 the id is 5.
            default:
                long longValue3 = ((Number) obj).longValue();
                TokenStoreHolder tokenStoreHolder = (TokenStoreHolder) this.g;
                tokenStoreHolder.store.b.cancel("support_reply", Long.hashCode(longValue3));
                return kb.y_2.a;
        }
    }
}
