/*
 * Coroutine body that runs one of twelve unrelated jobs, chosen by index, against a single target
 * object. The jobs are cache journal upkeep, tab and feed reloads, a scroll update, lifecycle
 * release, sign-in submission, chat job cancellation, stale capture cleanup, reading a stored
 * encrypted string, text classifier creation and resource release. create copies the task with the
 * same index and target for a new continuation, and invoke builds such a copy and runs
 * invokeSuspend on it once. No branch suspends, so each job finishes within that single call.
 */
package app.disklru;

import android.content.Context;
import android.util.AtomicFile;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.auth2.DocumentProcessor;
import app.auth2.SignInOptions;
import app.auth2.SneakyAuthRepository;
import app.chat.ui2.NavScreensKt;
import app.chat.ui2.ScopeHolder;
import app.chat.ui2.ScopedViewModel;
import app.core.model.ProtoThrowHelper;
import app.core.support.MutableState;
import app.explore.DetailViewModel;
import app.explore.ExploreDefaults;
import app.explore.ScrollTarget;
import app.flow.SuspendCaseLambda;
import kotlin.jvm.functions.Function2;
import app.home.HomeViewModel;
import app.home2.Idle;
import app.home2.Refreshing;
import app.home2.ServerState;
import app.home2.TodayViewModel;
import app.model.FormBackend;
import app.signin.SignInSubmitLambda;
import app.signin.SignInViewModel;
import app.token.KeyStoreCipher;
import app.ui.CoroutineJob;
import app.ui2.ChatState;
import app.charset.CharsetConstants;
import app.storage.EncryptedFile;
import app.lang.ResultUtils;
import app.lang.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;
import app.coroutines.Deferred;
import app.coroutines.Job;
import app.stateflow.ObservableState;
import app.continuation.Continuation;
import app.suspend.SuspendLambda;
import app.io.BlackholeSink;
import app.io.BufferingSink;
import app.classifier.ClassifierHolder;
import app.classifier.WidgetKind;
import app.resource.Releasable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object>, zb.p_2 {
    /**
     * Picks the branch in both create and invokeSuspend; any value outside 0 to 10 takes the final
     * branch.
     */
    public final int index;
    /**
     * Cast to a different type in each branch, so a target that does not match its index fails
     * with a ClassCastException.
     */
    public final Object target;

    public BackgroundTask(Object obj, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the index, except that every value above 10 or below 0 becomes 11, which
        // still lands in the default branch.
        switch (this.index) {
            case 0:
                return new BackgroundTask(this.target, continuation, 0);
            case 1:
                return new BackgroundTask(this.target, continuation, 1);
            case 2:
                return new BackgroundTask(this.target, continuation, 2);
            case 3:
                return new BackgroundTask(this.target, continuation, 3);
            case 4:
                return new BackgroundTask(this.target, continuation, 4);
            case 5:
                return new BackgroundTask(this.target, continuation, 5);
            case 6:
                return new BackgroundTask(this.target, continuation, 6);
            case 7:
                return new BackgroundTask(this.target, continuation, 7);
            case 8:
                return new BackgroundTask(this.target, continuation, 8);
            case 9:
                return new BackgroundTask(this.target, continuation, 9);
            case 10:
                return new BackgroundTask(this.target, continuation, 10);
            default:
                return new BackgroundTask(this.target, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        int index2 = 0;
        switch (index) {
            case 0:
                // Every branch first rethrows if the value it was resumed with carries a failure.
                ResultUtils.throwOnFailure(obj);
                DiskLruCache cache = (DiskLruCache) this.target;
                // The journal work runs under the cache lock and does nothing when the cache is
                // not yet initialized or is already closed.
                synchronized (cache.lock) {
                    if (!cache.initialized || cache.closed) {
                        return unit;
                    }
                    try {
                        // the journal calls may throw IOException without declaring it
                        if (false) {
                            throw new IOException();
                        }
                        cache.processJournal();
                    } catch (IOException ignored) {
                        // A processing failure only sets hasJournalErrors; the rebuild check below
                        // still runs.
                        cache.hasJournalErrors = true;
                    }
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        // index2 serves as a flag here. The journal is rebuilt only at 2000 or
                        // more redundant operations, so a count of 1999 leaves it alone and 2000
                        // triggers rebuildJournal.
                        if (cache.redundantOpCount >= 2000) {
                            index2 = 1;
                        }
                        if (index2 != 0) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException ignored) {
                        // After a failed rebuild, the flag is recorded and later journal writes go
                        // to a sink that discards every byte.
                        cache.mostRecentRebuildFailed = true;
                        cache.journalWriter = new BufferingSink(new BlackholeSink());
                    }
                    return unit;
                }
            case 1:
                ResultUtils.throwOnFailure(obj);
                DetailViewModel viewModel = (DetailViewModel) this.target;
                HashMap map = viewModel.cache;
                FormBackend repository = viewModel.repository;
                // Without a repository no tab is reloaded and the old loads stay in the map.
                if (repository == null) {
                    return unit;
                }
                for (Object item : ExploreDefaults.feedKeys) {
                    String tab = (String) item;
                    // For each tab in ExploreDefaults.tabs, any earlier load is cancelled before a
                    // new one is launched in the model's scope, so the map tracks at most one live
                    // load per tab.
                    Deferred previous = (Deferred) map.get(tab);
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    map.put(tab, CoroutinesKt.launch(androidx.lifecycle.t0_2.g(viewModel), null, new SuspendCaseLambda(viewModel, repository, tab, null, 12), 3));
                }
                return unit;
            case 2:
                ResultUtils.throwOnFailure(obj);
                MutableState scrollState = (MutableState) this.target;
                // Only the state is updated, set to ScrollTarget.Chat.
                ScrollTarget chat = ScrollTarget.Chat;
                float dimension = NavScreensKt.dimension;
                scrollState.setValue(chat);
                return unit;
            case 3:
                ResultUtils.throwOnFailure(obj);
                TodayViewModel todayViewModel = (TodayViewModel) this.target;
                ObservableState stateFlow = todayViewModel.stateFlow;
                // Each run increments attempt, clears started and cancels the previous job, and
                // any job launched below receives the new attempt number.
                todayViewModel.attempt++;
                todayViewModel.started = false;
                Job lastJob = todayViewModel.lastJob;
                if (lastJob != null) {
                    lastJob.cancel(null);
                }
                // Without a source the run stops after cancelling, and the state is left
                // unchanged.
                if (todayViewModel.source == null) {
                    return unit;
                }
                // Once the site has said it has no today page (pending), a run only publishes
                // Refreshing. Otherwise a saved server state is published once and then cleared,
                // and any state that is not a ServerState falls back to Idle. After reload, a new
                // job is launched only if the state is still Idle.
                if (todayViewModel.pending) {
                    stateFlow.updateState(null, Refreshing.INSTANCE);
                } else {
                    if (todayViewModel.server != null) {
                        stateFlow.updateState(null, todayViewModel.server);
                    }
                    todayViewModel.server = null;
                    if (!(stateFlow.getValue() instanceof ServerState)) {
                        stateFlow.updateState(null, Idle.INSTANCE);
                    }
                    todayViewModel.reload();
                    if (stateFlow.getValue() instanceof Idle) {
                        todayViewModel.lastJob = CoroutinesKt.launch(androidx.lifecycle.t0_2.g(todayViewModel), null, new CoroutineJob(todayViewModel, todayViewModel.attempt, null, 3), 3);
                        return unit;
                    }
                }
                return unit;
            case 4:
                ResultUtils.throwOnFailure(obj);
                ((HomeViewModel) this.target).launchLoads();
                return unit;
            case 5:
                ResultUtils.throwOnFailure(obj);
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.target;
                ScopeHolder scopeHolder = scopedViewModel.holder;
                androidx.lifecycle.e1_2 lifecycle;
                // The lifecycle's a() is called only when both the holder and its lifecycle exist,
                // but the holder is cleared in every case.
                if (!(scopeHolder == null || (lifecycle = scopeHolder.lifecycle) == null)) {
                    lifecycle.a();
                }
                scopedViewModel.holder = null;
                return unit;
            case 6:
                ResultUtils.throwOnFailure(obj);
                SignInViewModel signInViewModel = (SignInViewModel) this.target;
                // The sign-in options are loaded again only when none are loaded yet, which means
                // outcome holds null.
                if (signInViewModel != null && ((SignInOptions) signInViewModel.outcome.getValue()) == null) {
                    CoroutinesKt.launch(androidx.lifecycle.t0_2.g(signInViewModel), null, new SignInSubmitLambda(signInViewModel, null, 1), 3);
                }
                return unit;
            case 7:
                ResultUtils.throwOnFailure(obj);
                ((ChatState) this.target).job.cancel(null);
                return unit;
            case 8:
                ResultUtils.throwOnFailure(obj);
                Context context = (Context) this.target;
                // files older than 30 minutes are deleted
                long j = 1800000;
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(context.getCacheDir(), "captures");
                // mkdirs makes sure the captures directory exists. listFiles still returns null if
                // the path is not a directory or cannot be read, and then nothing is deleted.
                file.mkdirs();
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        // The age check is strict, so a file last modified exactly 1800000 ms ago
                        // is kept, and one modified 1800001 ms ago is deleted. A failed delete is
                        // ignored.
                        if (currentTimeMillis - file2.lastModified() > j) {
                            file2.delete();
                        }
                    }
                }
                return unit;
            case 9:
                ResultUtils.throwOnFailure(obj);
                DocumentProcessor processor = ((SneakyAuthRepository) this.target).callbacks;
                // Runs under the processor's lock. It reads the encrypted bytes, parses them,
                // decrypts them with the KeyStoreCipher and decodes the text with
                // CharsetConstants.CHARSET, returning the text or null.
                synchronized (processor) {
                    String str = null;
                    try {
                        // If reading the file fails, the outer catch returns null and leaves the
                        // stored data in place.
                        byte[] bytes = ((AtomicFile) ((EncryptedFile) processor.getSecondary()).file).readFully();
                        try {
                            if (bytes != null) {
                                DocumentProcessor fromBytes = DocumentProcessor.fromBytes(bytes);
                                // A parse that yields null and decrypted text that is empty both
                                // count as bad data. They are thrown into the inner catch, which
                                // calls clearStored, and the result stays null.
                                if (fromBytes == null) {
                                    throw new IllegalStateException();
                                }
                                String s = new String(((KeyStoreCipher) processor.getPrimary()).decrypt(fromBytes), CharsetConstants.CHARSET);
                                if (s.length() <= 0) {
                                    s = null;
                                }
                                if (s == null) {
                                    throw new IllegalStateException();
                                }
                                str = s;
                            }
                        } catch (Exception unused) {
                            processor.clearStored();
                        }
                    } catch (Exception ignored) {
                    }
                    return str;
                }
            case 10:
                ResultUtils.throwOnFailure(obj);
                ClassifierHolder classifierHolder = (ClassifierHolder) this.target;
                Context context2 = classifierHolder.context;
                WidgetKind kind = classifierHolder.kind;
                // Maps the widget kind to a session type: ordinal 0 gives "edittext" and ordinal 1
                // gives "textview". Any other kind calls the unsupported helper and returns null.
                TextClassificationManager systemService = context2.getSystemService(TextClassificationManager.class);
                int ordinal = kind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal != 1) {
                    ProtoThrowHelper.throwUnsupported();
                    return null;
                } else {
                    widgetType = "textview";
                }
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context2.getPackageName(), widgetType).build());
                // The new session is kept on the holder and also returned as the result.
                classifierHolder.classifier = classifier;
                return classifier;
            default:
                ResultUtils.throwOnFailure(obj);
                ((Releasable) this.target).release();
                return unit;
        }
    }

    /** invoke under the name a launched effect runs its block by (the explore feed's reload, kind 1). */
    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0, 9 and 10 return what invokeSuspend produced: Unit for 0, the decrypted string
        // or null for 9, and the classifier for 10. Every other index discards the result and
        // returns Unit.
        if (this.index == 9) {
            BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
            return task.invokeSuspend(Unit.INSTANCE);
        } else if (this.index == 10) {
            BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
            return task.invokeSuspend(Unit.INSTANCE);
        } else if (this.index != 0) {
            BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
        } else {
            BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
            return task.invokeSuspend(Unit.INSTANCE);
        }
    }
}
