/*
 * Runs one of thirty behaviours chosen by kind against the receiver held by the base reference
 * class. Most branches call a single view-model method. Others update a SharedState with a
 * compare-and-set retry loop that rebuilds the value through copy, cancel running work, or start
 * coroutines with Launcher.launch. The receiver's type must match kind, or invoke fails with a
 * ClassCastException. Every branch returns Unit except kind 5, which returns a fresh random UUID
 * string, and kind 19, which returns whatever select produces.
 */
package app.ui;

import accounts.AccountRefresh;
import androidx.lifecycle.ViewModelKt;
import app.auth2.SignedIn;
import app.auth2.SneakyAuthRepository;
import channels.MessageChannel;
import channels.SendFailure;
import choice.ChoiceItem;
import collections.CollectionUtils;
import collections.Lists;
import coroutines.Launcher;
import coroutines.Task;
import kotlinx.coroutines.Job;
import app.core.documents.DocumentChip;
import app.core.documents.DocumentSource;
import app.core.documents.FavoriteEntry;
import app.core.documents.ImportSession;
import app.core.documents.ImportUi;
import app.core.documents.PageLoadContinuation;
import app.core.documents.ProcessingStatus;
import app.core.documents.RefreshContinuation;
import app.core.documents.SessionViewModel;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.explore.BackStackViewModel;
import app.explore.DetailViewModel;
import flow.SharedState;
import frames.FrameRequester;
import app.home.HomeViewModel;
import internal.FunctionReferenceBase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import lang.Unit;
import app.state.AuthViewModel;
import login.SessionCheck;
import app.reminder.ReminderViewModel;
import requests.RequestInfo;
import app.chat.ui2.RequestViewModel;
import app.signin.SignInViewModel;
import status.ItemStatus;
import app.coroutine.CoroutineTask;

// Bound method reference; kind picks the receiver method that runs.
// The last argument of each copy call is a mask of the fields that keep their current value.
public final class ActionRunner2 extends FunctionReferenceBase implements zb.a_2 {
    /**
     * Set once by a constructor and never changed. Any value outside 0 to 28 falls to the default
     * branch, which calls loadSession on a SessionViewModel.
     */
    public final int kind;

    /**
     * Fixes kind at 8, so invoke always calls pop on this view model. The name and descriptor
     * passed to the base class still say closeHelper.
     */
    /** Kind 5: a supplier of a new random identifier (UUID.randomUUID) on every call. */
    public ActionRunner2() {
        super(0, UUID.class, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0, 0);
        this.kind = 5;
    }

    public ActionRunner2(BackStackViewModel viewModel) {
        super(0, viewModel, BackStackViewModel.class, "closeHelper", "closeHelper()V", 0, 0);
        this.kind = 8;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Reads the current value and retries compareAndSet until no other writer
                    // changed the state in between, so a concurrent update is never overwritten.
                    // Mask 251 leaves only the third field unmasked, so that field becomes null
                    // and all others keep their value.
                    SharedState state = ((app.ui.SessionViewModel) this.receiver).stateFlow;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ItemUi.copy((ItemUi) value, null, null, null, null, false, null, null, null, 251))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SharedState state = ((app.ui.SessionViewModel) this.receiver).stateFlow;
                    Object value;
                    // Same retry loop as kind 0, but mask 223 leaves only the sixth field open, so
                    // that field is the one set to null.
                    while (!state.compareAndSet(value = state.getValue(),
                            ItemUi.copy((ItemUi) value, null, null, null, null, false, null, null, null, 223))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                ((ScreenViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 3:
                ((ScreenViewModel) this.receiver).clearResult();
                return Unit.INSTANCE;
            case 4:
                {
                    SensitiveValues values = (SensitiveValues) this.receiver;
                    // Writes the negation of isShown, so two calls in a row bring visibility back
                    // to where it started.
                    boolean shown = !values.isShown();
                    values.shown.setValue(shown);
                    return Unit.INSTANCE;
                }
            case 5:
                // Returns a new random identifier on every call instead of Unit.
                return UUID.randomUUID().toString();
            case 6:
                {
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    // Any earlier load is cancelled before a new one starts, so loadJob only ever
                    // tracks the latest job. Without this step, a repeated call would leave the
                    // older load running.
                    Task loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // Launched in the view model scope and stored, so the next call can cancel it.
                    viewModel.loadJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new androidx.lifecycle.j0_2(viewModel, null, 8), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    FrameRequester requester = (FrameRequester) this.receiver;
                    MessageChannel channel = requester.channel;
                    Unit unit = Unit.INSTANCE;
                    // Sends a Unit signal without suspending. If trySend reports a SendFailure,
                    // pendingCount is lowered by one because no signal was delivered.
                    if (channel.trySend(unit) instanceof SendFailure) {
                        requester.pendingCount.add(-1);
                    }
                    return unit;
                }
            case 8:
                ((BackStackViewModel) this.receiver).pop();
                return Unit.INSTANCE;
            case 9:
                {
                    RequestViewModel viewModel = (RequestViewModel) this.receiver;
                    RequestInfo info = (RequestInfo) viewModel.activeRequest.getValue();
                    // Status is read before activeRequest is cleared below, because it cannot be
                    // checked afterwards. A null request counts as not GONE.
                    boolean wasGone = (info != null ? info.status : null) == ItemStatus.GONE;
                    viewModel.pending.set(null);
                    viewModel.shareKey = null;
                    viewModel.shareTarget = null;
                    viewModel.activeRequest.set(null);
                    // The error is cleared only when the dismissed request had GONE status.
                    if (wasGone) {
                        viewModel.clearError();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                ((HomeViewModel) this.receiver).launchLoads();
                return Unit.INSTANCE;
            case 11:
                ((ReminderViewModel) this.receiver).mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                ((RequestViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((RequestViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14:
                {
                    ReminderViewModel viewModel = (ReminderViewModel) this.receiver;
                    // The launched job is not stored, so nothing here cancels an earlier launch.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new SuspendLambdaContinuation(viewModel, null, 22), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SneakyAuthRepository repository = (SneakyAuthRepository) this.receiver;
                    Object value = repository.authState.getValue();
                    SignedIn signedIn;
                    // Any auth state that is not SignedIn is treated as null, so the refresh below
                    // can only run for a signed-in account.
                    if (value instanceof SignedIn) {
                        signedIn = (SignedIn) value;
                    } else {
                        signedIn = null;
                    }
                    // For example, a SignedIn with session 42 and a null account launches
                    // AccountRefresh for 42 in the repository scope. When an account is present,
                    // nothing happens.
                    if (signedIn != null && signedIn.account == null) {
                        long accountId = signedIn.session;
                        Launcher.launch(repository.scope, null, new AccountRefresh(repository, accountId, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.receiver;
                    // Launches the session check in the view model's scope field and returns at
                    // once, without waiting for it.
                    Launcher.launch(viewModel.scope, null, new SessionCheck(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                ((AuthViewModel) this.receiver).session.set(null);
                return Unit.INSTANCE;
            case 18:
                ((SignInViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 19:
                // Returns the result of select directly rather than Unit.
                return ((ChoiceItem) this.receiver).select();
            case 20:
                {
                    UploadManager manager = (UploadManager) this.receiver;
                    SharedState state = (SharedState) manager.state;
                    FavoriteEntry session = ((TrayState) state.getValue()).sheet;
                    // Nothing happens when there is no session or it is already opened. The check
                    // uses the state read once, before the update loop.
                    if (session != null && !session.inProgress) {
                        Object value;
                        // Mask 1015 leaves only the fourth field open, replacing the session with
                        // a copy whose opened flag is true. That copy is built from the session
                        // read before the loop, not from the value re-read on a retry.
                        while (!state.compareAndSet(value = state.getValue(),
                                TrayState.copy((TrayState) value, null, null, null, FavoriteEntry.copyOf(session, null, true), 0,
                                null, null, null, false, false, 1015))) {}
                        // The task receives the session as it was read, before it was marked
                        // opened.
                        Launcher.launch(manager.scope, null, new CoroutineTask(manager, session, null, 19), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UploadManager manager = (UploadManager) this.receiver;
                    // Resets busy, then snapshots queuedIds into a list and clears the original.
                    // The snapshot is still used for cancelling and for the state update below.
                    manager.pending = false;
                    ArrayList queuedIds = manager.pendingRemovals;
                    List ids = CollectionUtils.toList(queuedIds);
                    queuedIds.clear();
                    Iterator iterator = ids.iterator();
                    while (iterator.hasNext()) {
                        long id = ((Number) iterator.next()).longValue();
                        // Each id is removed from uploads. Ids with no entry, and entries without
                        // a handle, are skipped without error.
                        ImportSession pending = manager.getUploads().remove(Long.valueOf(id));
                        if (pending != null) {
                            DocumentSource handle = pending.state;
                            if (handle != null) {
                                handle.release();
                            }
                        }
                    }
                    // drops the cancelled uploads from the tray
                    SharedState state = (SharedState) manager.state;
                    Object expected;
                    TrayState tray;
                    ArrayList remaining;
                    // The filtered list is rebuilt on every retry, since the items may have
                    // changed between reads. Mask 1011 leaves the third and fourth fields open, so
                    // items becomes the remaining list and the fourth field is set to null.
                    do {
                        expected = state.getValue();
                        tray = (TrayState) expected;
                        Iterable items = tray.items;
                        remaining = new ArrayList<>();
                        for (Object item : items) {
                            // For example, with snapshot ids [3, 5] and chips 3, 4 and 5, only
                            // chip 4 stays.
                            if (!ids.contains(((DocumentChip) item).id)) {
                                remaining.add(item);
                            }
                        }
                    } while (!state.compareAndSet(expected,
                            TrayState.copy(tray, null, null, remaining, null, 0, null, null, null, false, false, 1011)));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SharedState state = (SharedState) ((UploadManager) this.receiver).state;
                    Object value;
                    // Mask 959 leaves only the seventh field open, so that field alone becomes
                    // null.
                    while (!state.compareAndSet(value = state.getValue(),
                            TrayState.copy((TrayState) value, null, null, null, null, 0, null, null, null, false, false, 959))) {}
                    return Unit.INSTANCE;
                }
            case 23:
                ((UploadManager) this.receiver).clearError();
                return Unit.INSTANCE;
            case 24:
                {
                    SharedState state = (SharedState) ((SessionViewModel) this.receiver).getState();
                    Object value;
                    // Mask 6655 leaves the tenth and eleventh fields open: the tenth becomes null
                    // and the eleventh becomes Lists.EMPTY.
                    while (!state.compareAndSet(value = state.getValue(),
                            ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, Lists.EMPTY,
                            false, null, 6655))) {}
                    return Unit.INSTANCE;
                }
            case 25:
                ((SessionViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 26:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    // The refresh continuation is handed to runAction rather than launched here,
                    // so SessionViewModel decides how it runs.
                    viewModel.runAction(new RefreshContinuation(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    SharedState state = (SharedState) viewModel.getState();
                    DocumentChip selected = ((ImportUi) state.getValue()).selected;
                    // Nothing happens when no chip is selected.
                    if (selected != null) {
                        // Both the coroutine job and the upload handle are cancelled, and the
                        // handle is dropped, before the state reset.
                        Job uploadJob = viewModel.uploadJob;
                        if (uploadJob != null) {
                            uploadJob.cancel(null);
                        }
                        DocumentSource upload = viewModel.currentFile;
                        if (upload != null) {
                            upload.release();
                        }
                        viewModel.currentFile = null;
                        Object value;
                        // Mask 8183 leaves only the fourth field open, so it becomes null.
                        while (!state.compareAndSet(value = state.getValue(),
                                ImportUi.copy((ImportUi) value, null, null, 0, null, null, null, false, null, null, null, null,
                                false, null, 8183))) {}
                        String key = selected.uploadKey();
                        // Uses the chip read before the reset. The page load restarts only when
                        // the chip has an upload key and its status is not FAILED.
                        if (key != null && selected.status != ProcessingStatus.FAILED) {
                            Launcher.launch(viewModel.scope, null, new PageLoadContinuation(viewModel, key, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    DocumentChip selected = viewModel.getState().getValue().selected;
                    if (selected != null) {
                        DocumentSource upload = viewModel.currentFile;
                        // A retry happens only when an upload handle still exists and the selected
                        // chip has FAILED but is retryable. Otherwise nothing happens.
                        if (upload != null && selected.status == ProcessingStatus.FAILED && selected.retryable) {
                            String key = selected.uploadKey();
                            // The page load is skipped when the key is null, but uploadFile still
                            // reuses the existing handle.
                            if (key != null) {
                                Launcher.launch(viewModel.scope, null, new PageLoadContinuation(viewModel, key, null, 1), 3);
                            }
                            viewModel.uploadFile(upload);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((SessionViewModel) this.receiver).loadSession();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: passes the reference data to the base class and stores kind as given,
     * with no range check.
     */
    public ActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
