/*
 * Holds one teardown action per instance and runs it when its run method is called. The integer
 * kind picks which kind of target object is released, and the target is cast to the matching type.
 * A kind and target that don't match therefore fail with a ClassCastException. The actions stop
 * launchers, cancel jobs, clear held references, dismiss dialogs and sheets, finish action modes
 * and detach views.
 */
package app.dispatch;

import android.view.ActionMode;

import backnav.Controller;

import com.brilarix.app.R;

import core.PopupHolder;
import core.ScopeHolder;
import core.TimerHolder;

import coroutines.Cancellable;
import coroutines.JobHandle;

import app.explore.SubscriptionHolder;

import items.ItemAction;
import items.ItemState;

import launcher.Launcher;

import menu.ActionState;

import outcome.ErrorResult;

import popup.ComposeHost;
import popup.SheetDialog;

import progress.ProgressHolder;

import render.Renderer;
import render.StateHolder;

import app.ui.dispatch.ActionModeHost;

import session.Session;

import shared.Assertions;

import app.signin.SignInViewModel;
import app.signin.ViewModelStoreHolder;

import support.ArchiveRequest;
import app.core.support.RememberObserver;

import app.ui2.WindowFlagRunnable;
import app.ui2.WindowHolder;

import widgets.Callback;
import widgets.DialogHolder;

public final class ActionRunnable implements RememberObserver {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every kind from 17 up, and any negative kind, falls through to the default Callback
        // case.
        switch (this.kind) {
            case 0:
                LauncherHolder h = (LauncherHolder) this.target;
                Launcher launcher = h.launcher;
                if (launcher != null) {
                    launcher.stop();
                    return;
                } else {
                    // A holder whose launcher was never set reports an assertion failure instead
                    // of stopping anything.
                    Assertions.fail("Launcher has not been initialized");
                    return;
                }
            case 1:
                PopupHolder p = (PopupHolder) this.target;
                p.dialog = null;
                return;
            case 2:
                ScopeHolder sh = (ScopeHolder) this.target;
                ArchiveRequest request = sh.request;
                // The pending archive request is marked inactive before the holder drops it, so
                // any code still holding the request can see that it was abandoned.
                if (request != null) {
                    request.active = false;
                }
                sh.request = null;
                return;
            case 3:
                TimerHolder th = (TimerHolder) this.target;
                th.cancelled = true;
                return;
            case 4:
                ProgressHolder ph = (ProgressHolder) this.target;
                // Any running session job is cancelled and unlinked, and the pending progress
                // entry is cleared even when there was no session.
                Session session = ph.host.session;
                if (session != null) {
                    JobHandle job = session.job;
                    if (job != null) {
                        job.cancel(null);
                        session.job = null;
                    }
                }
                ph.pending = null;
                return;
            case 5:
                Renderer renderer = (Renderer) this.target;
                renderer.flush();
                return;
            case 6:
                SubscriptionHolder s = (SubscriptionHolder) this.target;
                s.registry = null;
                return;
            case 7:
                SignInViewModel viewModel = (SignInViewModel) this.target;
                viewModel.handle = null;
                return;
            case 8:
                ViewModelStoreHolder v = (ViewModelStoreHolder) this.target;
                v.store.clear();
                return;
            case 9:
                WindowHolder wh = (WindowHolder) this.target;
                // Works as a counter that never goes below zero. A value of 2 drops to 1 and posts
                // nothing, while 1 drops to 0 and posts WindowFlagRunnable kind 1 on the decor
                // view. A value that is already 0 stays 0 and posts again.
                int count = wh.secureCount;
                if (count > 0) {
                    wh.secureCount = count - 1;
                }
                if (wh.secureCount == 0) {
                    wh.window.getDecorView().post(new WindowFlagRunnable(wh, 1));
                    return;
                }
                return;
            case 10:
                ActionModeHost host = (ActionModeHost) this.target;
                ActionState actionState = host.actionState;
                // The controller is dismissed and the state reset before the ActionMode is
                // finished, and the host reference is cleared whether or not a mode was active.
                Controller controller = actionState.controller;
                if (controller != null) {
                    controller.dismiss();
                }
                actionState.reset();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            case 11:
                ItemState itemState = (ItemState) this.target;
                // Only an action that is currently set is closed. A null value does nothing.
                ItemAction itemAction = (ItemAction) itemState.current.getValue();
                if (itemAction != null) {
                    itemAction.close();
                    return;
                }
                return;
            case 12:
                SheetDialog dialog = (SheetDialog) this.target;
                // In both sheet cases the dialog is dismissed before its behavior is released.
                dialog.dismiss();
                dialog.behavior.release();
                return;
            case 13:
                ComposeHost host2 = (ComposeHost) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed from its WindowManager right away.
                host2.dispose();
                host2.setTag(R.id.view_tree_lifecycle_owner, null);
                host2.windowManager.removeViewImmediate(host2);
                return;
            case 14:
                ErrorResult errorResult = (ErrorResult) this.target;
                errorResult.job.cancel();
                return;
            case 15:
                StateHolder state = (StateHolder) this.target;
                state.reset();
                state.visible.setValue(Boolean.FALSE);
                return;
            case 16:
                DialogHolder dialog2 = (DialogHolder) this.target;
                dialog2.dismiss();
                dialog2.behavior.release();
                return;
            default:
                Callback callback = (Callback) this.target;
                Cancellable cancellable = callback.pending;
                if (cancellable != null) {
                    cancellable.cancel(null);
                    return;
                }
                return;
        }
    }
}
