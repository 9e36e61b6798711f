/*
 * Runs one of many no-argument actions on the bound receiver, chosen by kind, and the receiver's
 * type depends on kind. Most session and helper-chat cases update a MutableValueFlow with a read,
 * copy and compareAndSet loop, and some then launch a coroutine in the owner's scope. Others
 * toggle content capture on a View, settle pending focus events, cancel stored tokens or make
 * random ids. Cases that end with break return Unit; the others return their own value or null.
 */
package app.conversation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.k0_2;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.actions.Callback;
import app.base.Unit;
import app.bytes.ByteUtils;
import app.collections.ChannelHandle;
import app.compat.api29.ContentCaptureApi29;
import app.compat.api30.ContentCaptureApi30;
import app.core.documents.DocumentIds;
import app.core.documents.FavoriteEntry;
import app.core.documents.ImportChoices;
import app.core.documents.ImportUi;
import app.core.documents.SessionViewModel;
import app.coroutine.ContentCaptureSessionWrapper;
import app.coroutine.CoroutineTask;
import app.diagnostics.StateChecks;
import app.errors.IdGenerator2;
import app.flow.MutableValueFlow;
import app.focus.FocusEventNode;
import app.focus.FocusInvalidator;
import app.focus.FocusOwner;
import app.focus.FocusStatus;
import app.focus.FocusTarget;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;
import app.intrinsics.BoundReference;
import app.modifier.TreeNode;
import app.nodes.LayoutNodes;
import app.nodes.LayoutTreeNode;
import app.nodes.NodeList;
import app.nodes.TailNode;
import app.reminder.MappingLambda;
import app.tasks.CoroutinesKt;
import app.token.TokenStoreHolder;
import app.widgets.FocusHost;

// Bound method reference; [kind] selects which action runs on the receiver
public final class ActionDispatcher extends BoundReference implements zb.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;

    /**
     * Arity, receiver, owner class, name, signature and both flag ints go to BoundReference, and
     * only kind is kept here. A dispatcher built with the wrong receiver type for its kind fails
     * with ClassCastException on invoke.
     */
    public ActionDispatcher(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                MutableStateFlow mutableState = sessionViewModel.getState();
                // Nothing happens when there is no selection or its inProgress is already set.
                FavoriteEntry favoriteEntry = ((ImportUi) mutableState.getValue()).selection;
                if (favoriteEntry != null && !favoriteEntry.inProgress) {
                    Object value;
                    // The loop retries whenever another writer replaced the value between getValue
                    // and compareAndSet, so no concurrent update is lost. The new value carries
                    // FavoriteEntry.copyOf(entry, null, true) as its selection.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, ImportUi.copy((ImportUi) value, null, FavoriteEntry.copyOf(favoriteEntry, null, true), 0, null, null, null, false, null, null, null, null, false, null, 8189)));
                    // The task is launched only after the state write succeeds, and it receives
                    // the entry read before the loop.
                    CoroutinesKt.launch(sessionViewModel.scope, null, new k0_2(sessionViewModel, favoriteEntry, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.receiver;
                // paused is cleared before the state copy, so it is already false when collectors
                // see the new state.
                sessionViewModel2.paused = false;
                MutableStateFlow mutableState = sessionViewModel2.getState();
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, null, false, null, 8189)));
                return Unit.INSTANCE;
            }
            case 2: {
                // This is the same copy as case 1 but with a different copy$default mask, and
                // paused is left alone.
                MutableStateFlow mutableState = ((SessionViewModel) this.receiver).getState();
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, null, false, null, 4095)));
                return Unit.INSTANCE;
            }
            case 3: {
                SessionViewModel sessionViewModel4 = (SessionViewModel) this.receiver;
                MutableStateFlow mutableState2 = sessionViewModel4.getState();
                ImportChoices importChoices = ((ImportUi) mutableState2.getValue()).choices;
                // Runs only when choices exist and consented is still false. The copy passes true
                // as its seventh argument, and the task is given the choices read here.
                if (importChoices != null && !((ImportUi) mutableState2.getValue()).consented) {
                    Object value;
                    do {
                        value = mutableState2.getValue();
                    } while (!mutableState2.compareAndSet(value, ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, true, null, null, null, null, false, null, 7615)));
                    CoroutinesKt.launch(sessionViewModel4.scope, null, new CoroutineTask(sessionViewModel4, importChoices, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Another mask-only copy of the import state, with no task launched.
                MutableStateFlow mutableState = ((SessionViewModel) this.receiver).getState();
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, null, false, null, 8159)));
                return Unit.INSTANCE;
            }
            case 5: {
                View view = (View) this.receiver;
                // The version checks are separate: API 30 and above enable capture first, below 29
                // the method returns null, and 29 or above wrap the view's session if there is
                // one. On API 29 enabling is skipped but a session is still looked up.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureApi30.enableContentCapture(view);
                }
                if (sdkInt < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                if (contentCaptureSession != null) {
                    return new ContentCaptureSessionWrapper(contentCaptureSession, view);
                }
                return null;
            }
            case 6: {
                MellaNexController mellaNexController = (MellaNexController) this.receiver;
                // The controller's pending text and fallback flag are reset before the state copy
                // is published.
                mellaNexController.pendingText = null;
                mellaNexController.fallbackUsed = false;
                MutableValueFlow mutableState3 = (MutableValueFlow) mellaNexController.stateFlow;
                Object value;
                do {
                    value = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value, MellaNexState.copy((MellaNexState) value, null, null, null, null, false, null, 0, false, null, false, null, null, null, null, 4095)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Mask-only copy of the chat state; nothing on the controller itself changes.
                MutableValueFlow mutableState = (MutableValueFlow) ((MellaNexController) this.receiver).stateFlow;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, MellaNexState.copy((MellaNexState) value, null, null, null, null, false, null, 0, false, null, false, null, null, null, null, 8191)));
                return Unit.INSTANCE;
            }
            // Kinds 8 to 10 call straight through to the receiver and end at the shared Unit
            // return, and kinds 9 and 10 make the same call.
            case 8:
                ((Callback) this.receiver).launch();
                break;
            case 9:
                ((MellaNexController) this.receiver).startLoading();
                break;
            case 10:
                ((MellaNexController) this.receiver).startLoading();
                break;
            case 11: {
                MellaNexController mellaNexController3 = (MellaNexController) this.receiver;
                MutableValueFlow mutableState4 = (MutableValueFlow) mellaNexController3.stateFlow;
                // Only when canGoBackToChat holds is a pending request kept, and only if it is not
                // a new-session request; then the state is copied.
                if (((MellaNexState) mutableState4.getValue()).canGoBackToChat()) {
                    MellaNexOutgoing mellaNexOutgoing = mellaNexController3.pendingRequest;
                    mellaNexController3.pendingRequest = mellaNexOutgoing != null && !mellaNexOutgoing.newSession ? mellaNexOutgoing : null;
                    Object value;
                    do {
                        value = mutableState4.getValue();
                    } while (!mutableState4.compareAndSet(value, MellaNexState.copy((MellaNexState) value, null, null, null, null, false, null, 0, false, null, false, null, null, null, null, 16359)));
                }
                break;
            }
            case 12: {
                MellaNexController mellaNexController4 = (MellaNexController) this.receiver;
                MutableValueFlow mutableState5 = (MutableValueFlow) mellaNexController4.stateFlow;
                // Mirror of kind 11: gated on hasCard, it keeps a pending request only if it is a
                // new-session one and passes true as the fifth copy argument.
                if (((MellaNexState) mutableState5.getValue()).hasCard()) {
                    MellaNexOutgoing mellaNexOutgoing2 = mellaNexController4.pendingRequest;
                    mellaNexController4.pendingRequest = mellaNexOutgoing2 != null && mellaNexOutgoing2.newSession ? mellaNexOutgoing2 : null;
                    Object value;
                    do {
                        value = mutableState5.getValue();
                    } while (!mutableState5.compareAndSet(value, MellaNexState.copy((MellaNexState) value, null, null, null, null, true, null, 0, false, null, false, null, null, null, null, 16359)));
                }
                break;
            }
            case 13:
                // Returns the focus target for the host's focus node rather than Unit.
                return FocusTarget.fromNode(((FocusHost) this.receiver).focusNode);
            // Cancels everything held by the token store's manager.
            case 14:
                ((TokenStoreHolder) this.receiver).store.manager.cancelAll();
                return Unit.INSTANCE;
            case 15: {
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                ChannelHandle targetNodes = invalidator.targetNodes;
                ChannelHandle eventNodes = invalidator.eventNodes;
                FocusOwner owner = invalidator.owner;
                // activeTarget is read once here; the later clearFocus check reads it again after
                // the events have been sent.
                FocusTarget activeTarget = owner.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // No focused target: every pending event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    // Each metadata long describes eight slots, one byte per slot, and a byte
                    // below 128 marks a filled slot whose element sits at elements[group * 8 +
                    // slot].
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is two below the metadata length, so an array shorter than two
                    // longs scans nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this mask test are skipped without looking at their
                            // slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup = 2, group 0 gives ~(-2) = 1, shifted to
                                // 0, so 8; group 2 gives ~0 = -1, shifted to 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        FocusEventNode eventNode = (FocusEventNode) elements[(group << 3) + slot];
                                        eventNode.onFocusEvent(inactive);
                                    }
                                    // Shifting moves the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A short group can only be lastGroup, so the scan ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // Only a target that is itself queued for invalidation is refreshed before its
                    // status is read.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeTarget.focusStatus();
                    if (!activeTarget.node.attached) {
                        // The ancestor walk needs an attached node, and reaching this point with
                        // an unattached one goes to StateChecks.fail.
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    TreeNode node = activeTarget.node;
                    LayoutTreeNode layoutNode = LayoutNodes.requireLayoutNode(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head aggregate has none of the 5120 bits are skipped
                        // whole, which avoids walking their node chain.
                        if ((layoutNode.nodes.head.aggregateKinds & 5120) != 0) {
                            while (node != null) {
                                int kinds = node.kinds;
                                if ((kinds & 5120) != 0) {
                                    // focusTargetCount counts the nodes with the 1024 bit met so
                                    // far, starting from the active target's own node.
                                    if ((kinds & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                        // While at most one counted node has been met, an event
                                        // node gets activeStatus; once a second one has been
                                        // passed, it gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the node keeps the inactive sweep below from
                                        // sending it a second event.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.parent();
                        NodeList nodeList;
                        // The walk through the next layout node starts from the tail of its node
                        // list and follows parent links.
                        node = (layoutNode == null || (nodeList = layoutNode.nodes) == null) ? null : (TailNode) nodeList.tail;
                    }
                    // Event nodes not reached from the focused target become inactive
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        FocusEventNode eventNode2 = (FocusEventNode) elements2[(group2 << 3) + slot2];
                                        eventNode2.onFocusEvent(inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is cleared when no target is active anymore or the root target has become
                // inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusStatus() == inactive) {
                    owner.clearFocus();
                }
                // Both sets are emptied and scheduled is reset last, so a later invalidation can
                // schedule a fresh pass.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            }
            case 16: {
                ((DocumentIds) this.receiver).getClass();
                // Sixteen bytes from DocumentIds.random are joined with an empty separator, each
                // byte mapped by MappingLambda(27); kind 17 does exactly the same.
                byte[] bytes = new byte[16];
                DocumentIds.random.nextBytes(bytes);
                return ByteUtils.joinToString(bytes, "", new MappingLambda(27), 30);
            }
            case 17: {
                ((DocumentIds) this.receiver).getClass();
                byte[] bytes2 = new byte[16];
                DocumentIds.random.nextBytes(bytes2);
                return ByteUtils.joinToString(bytes2, "", new MappingLambda(27), 30);
            }
            default: {
                ((IdGenerator2) this.receiver).getClass();
                // Any kind above 17 lands here and returns a random UUID string.
                String string = UUID.randomUUID().toString();
                string.getClass();
                return string;
            }
        }
        return Unit.INSTANCE;
    }
}
