/*
 * The app's own suspend lambdas that the shrunk build merged under the name androidx.lifecycle.j0_2
 * (a SuspendLambda: r = create, t = invokeSuspend, e = invoke); kind picks the body. Kind 8 is the
 * explore hub's load (app.explore.DetailViewModel, launched at its construction and on refresh):
 * AccountListLoader.loadAccounts over the view model's backend and origin, published as a
 * ReadyState; a failed load publishes the built-in sections with a notice that says why. Kinds 12
 * and 26 are composition effects keyed on a value that may be null (a source to reveal, a send
 * failure to show); with a null key there is nothing to do, and a send failure scrolls the chat's
 * lower area back to its top, where it stands. Kinds 1 and 5 apply a list's or the search page's typed text
 * after a pause. Kinds 4 and 13 put a text or a support message's text on the clipboard, kind 2 hands
 * a plan's export to its screen, kinds 7 and 12 bring a node or a source into view, kind 0 runs a
 * block, and kind 10 is a text field's pointer input.
 */
package androidx.lifecycle;

public final class j0_2 extends qb.i_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;
    /** Kinds 0, 1, 5, 7, 8 and 12: 0 before the pause or the call, 1 once it has been made (resumed with its result). */
    public int label;

    public j0_2(Object first, Object second, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public j0_2(Object first, ob.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        j0_2 copy = new j0_2(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((j0_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        if (kind == 8) {
            return loadHub(result);
        }
        if (kind == 1 || kind == 5) {
            return applyTyped(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            // Kinds 0, 7 and 12 resumed after their one call: kind 0 gives the block's value.
            return kind == 0 ? result : kb.y_2.a;
        }
        Object outcome;
        switch (kind) {
            case 0:
                // The block that SuspendWorker runs while it holds the mutex, in this scope.
                label = 1;
                return ((zb.p_2) first).e(scope, this);
            case 2: {
                // A plan's export (StateActionRunner's export branch): the plan screen's state takes
                // it as its share request, the other fields kept.
                ((app.ui.PlanViewModel) first).update(s -> app.ui.PlanState.copy$default(s, null, null, null, second, false, null, null, null, 247));
                return kb.y_2.a;
            }
            case 4:
            case 13:
                // Copy: a text (a one-time link's block, ActionContinuation 1) or a support
                // message's text (its menu, ActionContinuation 6) goes on the clipboard.
                ((p2.b1_2) first).a(new p2.ClipEntry(android.content.ClipData.newPlainText("plain text",
                        kind == 4 ? (String) second : ((app.core.model.SupportMessage) second).text)));
                return kb.y_2.a;
            case 7: {
                // The second half of BackHandlerLayoutNode.bringIntoView: the nearest node above it
                // that brings children into view shows the node at the rect the runner gives for it.
                app.sync.BackHandlerLayoutNode target = (app.sync.BackHandlerLayoutNode) first;
                app.modifier.TreeNode above = target.parent;
                while (above != null && !(above instanceof relocation.BoundsResponder)) {
                    above = above.parent;
                }
                if (above == null || !target.isAttached) {
                    return kb.y_2.a;
                }
                label = 1;
                zb.a_2 parentRect = (zb.a_2) second;
                outcome = ((relocation.BoundsResponder) above).bringIntoView(node.NodeUtils.requireCoordinates(target),
                        parentRect::a, new app.flow.SuspendCaseLambda.ResumeFrame(continuation()));
                break;
            }
            case 10:
                // The selection's drags over a text field (SuspendWork 1, beside h0.i1_2): the view
                // renderer's EditText takes its touches itself, so no pointer events come here.
                return kb.y_2.a;
            case 12:
                // A source shown with the ask: the block the requester is tied to is brought into view.
                if (((app.chat.AskState) first).source == null) {
                    return kb.y_2.a;
                }
                label = 1;
                outcome = ((e0.c_2) second).a(null, this);
                break;
            case 26:
                // Brings a shown send failure into view: the lower area scrolls back to its top,
                // where the failure stands (as the support pane does, b1.g2_2 kind 7).
                if (first != null) {
                    ((r.w1_2) second).scrollTo(0);
                }
                return kb.y_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.j0_2: no lambda of kind " + kind);
        }
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kb.y_2.a;
    }

    /**
     * Kind 1: the text typed into a list's search field (app.ui.EditorSession.onTyped), applied as
     * the list's query once the session's debounce time has passed with no newer text. Kind 5: the
     * text typed into the search page's bar (app.ui.SearchViewModel.onTyped), searched after the
     * same pause.
     */
    private Object applyTyped(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            long pause = kind == 1 ? ((app.ui.EditorSession) first).debounceMillis : 300L;
            Object waited = kotlinx.coroutines.DelayKt.delay(pause, continuation());
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 1) {
            ((app.ui.EditorSession) first).setTitle((String) second);
        } else {
            ((app.ui.SearchViewModel) first).updateQuery((String) second);
        }
        return kb.y_2.a;
    }

    /** Kind 8: loads the explore hub into the DetailViewModel's state. */
    private Object loadHub(Object result) {
        app.explore.DetailViewModel model = (app.explore.DetailViewModel) first;
        app.explore.AccountListLoader loader = app.explore.AccountListLoader.INSTANCE;
        Object view = null;
        Throwable failure = null;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            try {
                view = loader.loadAccounts(model.repository, model.key, continuation());
                if (view == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return view;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (label == 1) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                view = result;
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (failure == null) {
            model.mutableState.setValue(new app.explore.ReadyState((app.explore.HubView) view));
        } else {
            // The built-in sections stay browsable; the notice says the hub could not be fetched, and its
            // card's button (the hub's refresh, FeedScreens.FeedCard) tries again.
            String reason = failure.getMessage();
            String text = failure instanceof java.io.IOException
                    ? "You seem to be offline. Showing the standard sections."
                    : "Explore could not be loaded" + (reason == null || reason.isBlank() ? "." : ": " + reason);
            model.mutableState.setValue(new app.explore.ReadyState(
                    app.explore.AccountListLoader.buildDefaultAccounts(loader, model.key),
                    new app.ui.Notice(null, text, new app.model.Link(1, "Try again", null, null, null, null))));
        }
        return kb.y_2.a;
    }
}
