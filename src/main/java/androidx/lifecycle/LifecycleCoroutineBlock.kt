/*
 * Packs several unrelated suspend bodies into one function object. Each constructor stores a type
 * code and up to five captured values in fixed slots, and invoke switches on the code, casting the
 * slots back to what that branch expects. The bodies are: repeating a block while a lifecycle
 * holds a state, starting a sign-in, turning an HTTP response into a fetch result, forwarding the
 * newest channel values, running a guarded mutation, tracking display scale while an effect runs,
 * applying preference migrations, and looping tap gestures. The argument to invoke is a coroutine
 * scope, an HTTP response or migration data, depending on the branch.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.view.View
import cache.CacheSnapshot
import config.SignInConfig
import fetch.SourceFetchResult
import gesture.GestureLoops
import gesture.PressTracker
import gesture.TapGestureBlock
import googleauth.GoogleSignInCancelled
import googleauth.GoogleSignInClient
import googleauth.GoogleSignInIncomplete
import googleauth.GoogleSignInSuccess
import http.HttpFetcher
import http.HttpRequest
import http.HttpResponse
import java.util.concurrent.CancellationException
import jobs.TaskBlock
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.signin.FormProblem
import app.signin.LoginMethod
import app.signin.SignInViewModel
import mutation.MotionHandle
import mutation.Mutation
import mutation.MutationGuard
import mutation.MutationInterruptedException
import mutation.MutationPriority
import platform.ContextScales
import platform.ScaleTarget
import platform.ViewLifecycleObserver
import pointer.PointerScope
import prefs.PreferencesMigration
import prefs.PreferencesView
import routes.CleanupBlock
import app.ui.RouteCoroutine
import app.core.support.ComposerUtils
import runtime.CoroutineTask
import runtime.FrameClocks
import runtime.MutableValue
import app.core.support.RetryHandler
import app.core.support.TypedHolder
import source.DataSource
import source.SourceData
import streams.BodyReader

/**
 * A suspend block whose body is selected by [type]; the captured values are
 * kept in argument order of the constructor that built it.
 */
class LifecycleCoroutineBlock private constructor(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds type 5. The reference holds an optional scale target, the owner and observer are
     * detached when the body ends, and the view's application context supplies the scale values.
     */
    constructor(
        scaleTargetRef: Ref.ObjectRef<*>,
        composerUtils: ComposerUtils,
        owner: LifecycleOwner,
        observer: ViewLifecycleObserver,
        view: View
    ) : this(5, scaleTargetRef, composerUtils, owner, observer, view)

    /**
     * Builds type 2. Both references are shared with the caller, so the snapshot and response
     * written here stay visible to it afterwards.
     */
    constructor(
        snapshotRef: Ref.ObjectRef<*>,
        fetcher: HttpFetcher,
        responseRef: Ref.ObjectRef<*>,
        request: HttpRequest
    ) : this(2, snapshotRef, fetcher, responseRef, request, null)

    /**
     * Builds type 7, which invoke handles in its else branch, so the four gesture callbacks fill
     * the second through fifth slots.
     */
    constructor(
        pointerScope: PointerScope,
        onTap: Function3<*, *, *, *>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>
    ) : this(7, pointerScope, onTap, firstHandler, secondHandler, thirdHandler)

    /**
     * Generic form used for codes 0, 1 and 3; the fifth slot stays null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        type: Int
    ) : this(type, first, second, third, fourth, null)

    /**
     * Builds type 6, the ordered migration list and the list that collects their cleanups.
     */
    constructor(
        migrations: List<*>,
        cleanups: ArrayList<*>
    ) : this(6, migrations, cleanups, null, null, null)

    /**
     * Builds type 4, the guard whose slot and mutex are shared by every mutation and the body to
     * run under them.
     */
    constructor(
        guard: MutationGuard,
        block: Function1<*, *>
    ) : this(4, guard, block, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Codes 0 to 6 have their own branch; any other code runs the tap-gesture loop.
        return when (type) {
            0 -> {
                val lifecycle = first as Lifecycle
                // A destroyed lifecycle will send no further events, so the branch returns at once
                // and never registers an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // The observer stores the job it launches in this shared reference, so the finally
                // block can cancel it.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleRepeatObserver? = null
                try {
                    val state = second as Lifecycle.State
                    val scope = third as CoroutineScope
                    val block = fourth as TaskBlock
                    // The coroutine stays suspended here while the observer starts and cancels the
                    // block. Control continues only when the continuation is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // Each call gets a fresh Mutex, which is not shared with other
                        // invocations.
                        val created = LifecycleRepeatObserver(
                            startEvent, launchedJob, scope, cancelEvent, continuation, Mutex(), block
                        )
                        observer = created
                        // Lifecycle delivers catch-up events to a new observer, so a lifecycle
                        // already past the start event triggers it right away.
                        lifecycle.addObserver(created)
                    }
                } finally {
                    // This also runs when the waiting coroutine is cancelled, so no launched job
                    // or observer outlives this call.
                    launchedJob.element?.cancel(null)
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val viewModel = first as SignInViewModel
                val holder = second as TypedHolder
                val context = third as Context
                var current: Context = context
                var activity: Activity? = null
                // Walk the wrapper chain to find the hosting activity.
                while (true) {
                    if (current is Activity) {
                        activity = current
                        break
                    }
                    if (current !is ContextWrapper) {
                        break
                    }
                    current = current.baseContext
                }
                val signInContext = activity ?: context
                // The fourth slot is passed as a string, and the client id comes from the config
                // held in the holder.
                val result = GoogleSignInClient.signIn(
                    signInContext, fourth as String, (holder.target as SignInConfig).clientId
                )
                when (result) {
                    // A cancelled sign-in only clears the pending method. An incomplete one also
                    // shows a form problem.
                    GoogleSignInCancelled -> viewModel.setMethod(null)
                    GoogleSignInIncomplete -> {
                        viewModel.setMethod(null)
                        viewModel.setProblem(
                            FormProblem(
                                "Google sign-in didn't finish",
                                "Nothing has changed. You can try again whenever you're ready, or sign in with your email below.",
                                null
                            )
                        )
                    }
                    is GoogleSignInSuccess -> {
                        // On success the method is marked GOOGLE and any problem is cleared before
                        // the route task is launched in the view model's scope.
                        val task = RouteCoroutine(viewModel, holder, result, null, 1)
                        val method = LoginMethod.GOOGLE
                        viewModel.setMethod(method)
                        viewModel.setProblem(null)
                        viewModel.viewModelScope.launch(block = TaskBlock(task, viewModel, method, null))
                    }
                }
                Unit
            }
            2 -> {
                val snapshotRef = first as Ref.ObjectRef<Any?>
                val fetcher = second as HttpFetcher
                val responseRef = third as Ref.ObjectRef<Any?>
                val response = argument as HttpResponse
                // The cache write replaces the snapshot reference. The network response is
                // released right after, whether or not a snapshot came back.
                snapshotRef.element = HttpFetcher.writeToCache(
                    fetcher,
                    snapshotRef.element as CacheSnapshot?,
                    responseRef.element as HttpResponse?,
                    response
                )
                HttpFetcher.releaseResponse(response)
                val snapshot = snapshotRef.element
                // With a snapshot, the result is read from the cache: the cached response is
                // reloaded, and its content type feeds the MIME lookup. The source is still
                // reported as NETWORK.
                if (snapshot != null) {
                    responseRef.element = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                    val source = fetcher.sourceOf(snapshotRef.element as CacheSnapshot)
                    val contentType = (responseRef.element as HttpResponse?)?.contentType?.value()
                    return SourceFetchResult(
                        source, HttpFetcher.resolveMimeType(fetcher.url, contentType), DataSource.NETWORK
                    )
                }
                // Without a snapshot, the whole body is read into memory. A missing body throws.
                val body = response.body ?: error("body == null")
                val buffer = BodyReader.readFully(body)
                // An empty body yields null instead of a zero-length source.
                if (buffer.size > 0L) {
                    SourceFetchResult(
                        SourceData(buffer, fetcher.fileSystem(), null),
                        HttpFetcher.resolveMimeType(fetcher.url, response.contentType.value()),
                        DataSource.NETWORK
                    )
                } else {
                    null
                }
            }
            3 -> {
                val scope = argument as CoroutineScope
                val channel = first as ReceiveChannel<Any?>
                // The loop runs until the channel closes. tryReceive takes at most one extra
                // queued value, so if a and b are waiting, the launch gets b.
                for (element in channel) {
                    // Prefer the newest value already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each value starts its own coroutine without waiting for it, so launches may
                    // overlap.
                    scope.launch(
                        block = LifecycleScopeBlock(
                            latest, second as MotionHandle, third as MutableValue, fourth as MutableValue, null, 11
                        )
                    )
                }
                Unit
            }
            4 -> {
                val guard = first as MutationGuard
                val scope = argument as CoroutineScope
                // The mutation is tied to the scope's Job. The context must contain one, or the
                // non-null assertion throws.
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val current = guard.current
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // This compare-and-set installs the new mutation. If another thread changed
                    // the slot between the get and the set, the loop retries. The displaced
                    // mutation's job is cancelled with an interruption exception.
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted", 0))
                        }
                        break
                    }
                }
                // The mutex makes the new body wait until an interrupted predecessor releases the
                // lock. The body's result becomes invoke's result.
                guard.mutex.withLock {
                    try {
                        (second as suspend () -> Any?)()
                    } finally {
                        // Clear the slot unless another mutation has replaced this one.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                }
            }
            5 -> {
                val scope = argument as CoroutineScope
                val owner = third as LifecycleOwner
                val observer = fourth as ViewLifecycleObserver
                var scaleJob: Job? = null
                try {
                    // A null target skips scale tracking, but the effect still runs.
                    val target = (first as Ref.ObjectRef<*>).element as ScaleTarget?
                    if (target != null) {
                        val scales = ContextScales.scaleFlow((fifth as View).context.applicationContext)
                        // The current scale is applied before the collector starts, so the target
                        // has a value at once.
                        val scale = (scales.value as Number).toFloat()
                        target.scale.update(scale)
                        scaleJob = scope.launch(block = LifecycleLaunchBlock(scales, target, null, 18))
                    }
                    val composerUtils = second as ComposerUtils
                    // The frame clock is taken from this coroutine's own context and given to the
                    // task. withContext suspends until that task completes.
                    val frameClock = FrameClocks.fromContext(coroutineContext)
                    withContext(
                        composerUtils.effectContext,
                        CoroutineTask(composerUtils, RetryHandler(composerUtils, null), frameClock, null) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    // Whether the task finishes, fails or is cancelled, scale collection stops and
                    // the observer is detached.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            6 -> {
                val migrations = first as List<PreferencesMigration>
                val cleanups = second as ArrayList<Any?>
                // The data is folded through the migrations in order. Each output feeds the next
                // shouldMigrate check, so a migration that does not apply passes the data through
                // unchanged.
                var data = argument
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // The cleanup is registered before migrate runs, so it is recorded even if
                        // migrate throws.
                        cleanups.add(CleanupBlock(migration, null, 4))
                        data = migration.migrateAction.migrate(
                            PreferencesView(migration.preferences.value as SharedPreferences, migration.keys),
                            data
                        )
                    }
                }
                // If no migration applied, this is the original argument.
                data
            }
            else -> {
                val scope = argument as CoroutineScope
                val pointerScope = first as PointerScope
                // A single tracker is created per invocation and shared by every repeated gesture.
                val tracker = PressTracker(pointerScope)
                GestureLoops.repeatGestures(
                    pointerScope,
                    TapGestureBlock(
                        scope,
                        second as Function3<Any?, Any?, Any?, Any?>,
                        third as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as Function1<Any?, Any?>,
                        tracker,
                        null
                    )
                )
                Unit
            }
        }
    }
}
