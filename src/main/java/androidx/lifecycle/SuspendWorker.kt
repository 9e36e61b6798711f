/*
 * Runs many unrelated suspendable routines from one class: the field j picks the routine an
 * instance runs, and k records where that routine continues after it suspends. A caller builds an
 * instance with one of the constructors. e then calls r, which makes a fresh instance for the same
 * j carrying the same captured values plus e's argument, and runs t on it with kb.y_2.a. t
 * switches on j and then on k. Before a call that may suspend, each routine stores whatever it
 * needs afterwards in n, l or m_3, and it reads those back when t is called again. Variant 20 is
 * handed to v, which submits a consent and rewrites the consent screen state; a label that a
 * routine does not expect makes it throw IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import app.core.model.ProtoThrowHelper
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.core.support.f2_2
import app.core.support.g2_2
import app.model.Backend
import app.model.DisplayableException
import app.model.Entry
import app.model.EntryLambdas
import app.model.FormInput
import app.model.ListPage
import app.model.ListQuery
import app.model.LoadResults
import app.model.LoadState
import app.model.Loaded
import app.model.RemovedEntry
import app.ui.FormSubmitter
import app.ui.FrameLambdas
import app.ui.LoadLambdas
import app.ui.SubmitResult
import app.ui.Submitted
import ca.SilentIOException
import ca.ValidationException
import app.explore.LinkFound
import app.explore.LinkMissing
import app.explore.LinkResolver
import app.explore.LinkResult
import app.explore.SectionRequest
import app.chat.ui2.TaskCommand
import app.chat.ui2.TaskCommandKind
import app.chat.ui2.TaskNotice
import app.chat.ui2.TaskViewModel
import app.signin.EntryActions
import ib.Links
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.cache.ApiClient
import app.compose.memo.SectionStore
import p.t1_2
import app.cache.ContextCacheFactory as PendingAction
import app.actions.ActionCallback as AppServices
import app.auth2.SessionManager
import app.errors.ApiException
import app.flow2.z2_2
import app.calendar.sync.TaskFailed
import app.calendar.sync.TaskRefresh
import app.calendar.sync.TaskRepository
import app.calendar.sync.TaskResult
import app.calendar.sync.TaskSucceeded
import app.core.documents.Consent
import app.core.documents.ConsentErrors
import app.core.documents.ConsentOverview
import app.core.documents.ConsentPrompt
import app.core.documents.ConsentScreenState
import app.core.documents.ConsentSettings
import app.core.documents.ConsentViewModel

/**
 * Several suspend lambda bodies share this class; [j] selects the one that runs.
 */
class k0_2 : qb.i_2, zb.p_2 {
    /**
     * Resume label. It starts at 0. A routine sets it just before a call that may return
     * COROUTINE_SUSPENDED, so that the next t call takes the matching branch; for example, variant
     * 3 sets 1, 2 or 3 depending on which repository call it made.
     */
    @JvmField var k = 0
    /**
     * Fixed when the instance is built and never changed afterwards. Both r and t switch on it.
     * Several constructors set it themselves: the first sets 13, the mutex constructor 0, the
     * holder constructor 17 and the lifecycle constructor 1.
     */
    @JvmField val j: Int
    /**
     * Holds a captured input in most variants. Variants 12, 17 and 20 overwrite it with a value
     * that must survive a suspension, so its meaning depends on j and on the current label.
     */
    @JvmField var n: Any? = null
    /**
     * Assigned only by the constructors, so within one instance it always keeps the captured value
     * it was built with.
     */
    @JvmField val o: Any?
    @JvmField var l: Any? = null
    /**
     * Receives e's argument in variants 1, 7, 9, 13 and 14, where r copies the value in here.
     * Other variants use it for their first captured input or for a local that must survive a
     * suspension.
     */
    @JvmField var m_3: Any? = null

    /**
     * Builds variant 13. The block is cast to ac.l_2 at once, so a block of another type fails
     * here rather than when the routine runs. l keeps the AtomicReference, which every instance
     * made from this one shares through r.
     */
    constructor(block: zb.l_2, reference: AtomicReference<Any?>, action: zb.p_2, completion: ob.c_2?) : super(2, completion) {
        j = 13
        n = block as ac.l_2
        l = reference
        o = action
    }

    /**
     * Stores four captured values in the order m_3, n, l, o. r copies fields back in this same
     * order, so swapping two arguments here would surface as a ClassCastException when t casts
     * them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ob.c_2?, variant: Int) : super(2, completion) {
        j = variant
        m_3 = first
        n = second
        l = third
        o = fourth
    }

    /**
     * Stores three captured values in n, l and o and leaves m_3 null until the routine or r fills
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ob.c_2?, variant: Int) : super(2, completion) {
        j = variant
        n = first
        l = second
        o = third
    }

    /**
     * Stores two captured values in l and o; n and m_3 stay null until the routine or r writes
     * them.
     */
    constructor(first: Any?, second: Any?, completion: ob.c_2?, variant: Int) : super(2, completion) {
        j = variant
        l = first
        o = second
    }

    /**
     * Builds variant 0. l and m_3 start empty because t itself saves the mutex and block into them
     * before the first possible suspension.
     */
    constructor(mutex: tc.b_2, block: a6.k_2, completion: ob.c_2?) : super(2, completion) {
        j = 0
        n = mutex
        o = block
    }

    /**
     * Builds variant 17. The action is kept as qb.i_2 in o, and both r and t cast it back to
     * zb.p_2 before use.
     */
    constructor(holder: v0.p_2, action: zb.p_2, completion: ob.c_2?) : super(2, completion) {
        j = 17
        l = holder
        o = action as qb.i_2
    }

    /**
     * Builds variant 1. Unlike the generic constructors, the block goes into l and the state into
     * o.
     */
    constructor(lifecycle: w_2, state: p_2, block: a6.k_2, completion: ob.c_2?) : super(2, completion) {
        j = 1
        n = lifecycle
        o = state
        l = block
    }

    /**
     * Submits prompt.consent through viewModel.api. On success it marks the loaded overview's
     * settings with true as their sixth argument. On a non-cancellation failure it can reload the
     * overview, and it then always publishes a ConsentPrompt carrying an error message. The
     * failure is never rethrown, so the routine completes normally either way.
     */
    private fun v(result: Any?): Any? {
        val prompt = (o as app.core.documents.FavoriteEntry).value as ConsentPrompt
        val viewModel = l as ConsentViewModel
        // Read once at entry. Every branch below tests this copy, even after k is reassigned
        // before a call.
        val label = k
        val unit: Any? = kb.y_2.a
        val suspended: Any? = pb.a_2.COROUTINE_SUSPENDED
        val error: Exception
        // Stays null unless the error itself yields a consent or a reloaded overview supplies one;
        // the final prompt then falls back to prompt.consent.
        var consent: Consent? = null
        var overviewOwner = viewModel
        var fetched: Any? = null
        // Set only when loadOverview returned without throwing. Because of that, the check after
        // the try can tell a suspension apart from a returned overview or from a failed reload.
        var hasOverview = false
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    kb.a_2.e(result)
                }
                // Any Exception from submit, or from resuming at label 1, becomes the failure
                // value. CancellationException is rethrown at every step in this method, so
                // cancelling never produces an error prompt.
                val failure: Exception? = try {
                    if (label == 0) {
                        val api = viewModel.api
                        val consentId = prompt.consent.key()
                        // Setting k to 1 first means that if submit suspends, the next t call
                        // enters the else branch and takes the submit result from result.
                        k = 1
                        if (api.submit(consentId, this) === suspended) {
                            return suspended
                        }
                    } else {
                        kb.a_2.e(result)
                    }
                    null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // A null failure means the submit succeeded, either directly or after resuming at
                // label 1.
                if (failure == null) {
                    val stateFlow = viewModel.state
                    while (true) {
                        val current = stateFlow.getValue()
                        val screen = current as ConsentScreenState
                        val overview = screen.loadedOverview()
                        // With a loaded overview whose settings are (purposes, vendors, features,
                        // mode, version, false), the content becomes Loaded of a copy with
                        // (purposes, vendors, features, mode, version, true). Without a loaded
                        // overview, screen.content is kept as it is.
                        val accepted = if (overview != null) {
                            val settings = overview.settings
                            ConsentOverview.copy(
                                overview,
                                ConsentSettings(settings.purposes, settings.vendors, settings.features, settings.mode, settings.version, true)
                            )
                        } else {
                            null
                        }
                        val content = if (accepted != null) Loaded(accepted) else screen.content
                        // Example: if countRefresh is true and screen.refreshCount is 3, the new
                        // state carries 4. If the update loop retries, the count is taken again
                        // from the freshly read screen, so it still rises by exactly one.
                        var refreshCount = screen.refreshCount
                        if (viewModel.countRefresh) {
                            refreshCount++
                        }
                        // The loop recomputes the whole new state from the value it just read and
                        // stops only once h returns true for that pair. An update made
                        // concurrently by another writer is therefore built upon rather than
                        // overwritten.
                        if (stateFlow.h(
                                current,
                                ConsentScreenState.copy(screen, content, null, refreshCount, null, null, null, false, null, null, null, null, false, null, 8184)
                            )
                        ) {
                            break
                        }
                    }
                    // Cleared only after the loop ends, so every retry inside the loop saw the
                    // same countRefresh value.
                    viewModel.countRefresh = false
                    return unit
                }
                // Kept so the message chosen at the end reflects the submit failure, even if a
                // reload attempted later also fails.
                error = failure
                val apiError = failure as? ApiException
                // Only an ApiException whose code is "consent" leads to a consent lookup. Every
                // other failure goes straight to the error prompt built from prompt.consent.
                if (apiError != null && apiError.code == "consent") {
                    consent = ConsentErrors.consentOf(apiError)
                    // The overview is reloaded only when the error itself carries no consent.
                    if (consent == null) {
                        try {
                            val api = viewModel.api
                            // The failure and the view model are saved before k becomes 2, so the
                            // label 2 branch can restore them if loadOverview suspends.
                            m_3 = failure
                            n = viewModel
                            k = 2
                            fetched = api.loadOverview(this)
                            hasOverview = true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // A failed reload reports the original error.
                        }
                        // If loadOverview suspended, t is called again later with label 2; a
                        // direct result falls through with fetched already set.
                        if (hasOverview && fetched === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Resumes after loadOverview suspended. It restores the failure and the owner saved
            // before the call; if the reload failed, hasOverview stays false and only the error
            // prompt follows.
            2 -> {
                overviewOwner = n as ConsentViewModel
                error = m_3 as Exception
                try {
                    kb.a_2.e(result)
                    fetched = result
                    hasOverview = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed reload reports the original error.
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Publishes the reloaded overview with a refresh count of 0 and then takes its consent.
        // Any exception in this step is swallowed, including a ClassCastException if fetched is
        // not a ConsentOverview. In that case consent keeps whatever the error supplied, which may
        // be null.
        if (hasOverview) {
            try {
                val overview = fetched as ConsentOverview
                val stateFlow = overviewOwner.state
                while (true) {
                    val current = stateFlow.getValue()
                    if (stateFlow.h(
                            current,
                            ConsentScreenState.copy(current as ConsentScreenState, Loaded(overview), null, 0, null, null, null, false, null, null, null, null, false, null, 8190)
                        )
                    ) {
                        break
                    }
                }
                // Reached only after the state update succeeded, so the consent shown in the
                // prompt always matches an overview that was actually published.
                consent = overview.consent
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The error is shown without the reloaded consent.
            }
        }
        // Publishes the error prompt with the same read-and-retry pattern as the success path,
        // using content null and refresh count 0.
        val stateFlow = viewModel.state
        while (true) {
            val current = stateFlow.getValue()
            val screen = current as ConsentScreenState
            // Prefers a consent found through the error or the reload; otherwise it falls back to
            // the consent the user submitted.
            val target = consent ?: prompt.consent
            // Chooses the message by error type. An ApiException uses userMessage unless its code
            // is "protocol_error". A ValidationException uses reason. A DisplayableException uses
            // its non-null message. Any other IOException that is not a SilentIOException gets the
            // connection text. Every remaining case, a SilentIOException included, keeps this
            // default.
            var message: String? = "Something went wrong. Please try again."
            if (error is ApiException) {
                if (error.code != "protocol_error") {
                    message = error.userMessage
                }
            } else if (error is ValidationException) {
                message = error.reason
            } else if (error is DisplayableException) {
                val errorMessage = error.message
                if (errorMessage != null) {
                    message = errorMessage
                }
            } else if (error !is SilentIOException && error is IOException) {
                message = "We could not reach Tidewell. Check your connection and try again."
            }
            // The new ConsentPrompt pairs the target consent with the chosen message. null is
            // passed as the content, while the remaining arguments repeat the fixed values used by
            // the other updates.
            if (stateFlow.h(
                    current,
                    ConsentScreenState.copy(screen, null, app.core.documents.FavoriteEntry(ConsentPrompt(target, message), false), 0, null, null, null, false, null, null, null, null, false, null, 8189)
                )
            ) {
                break
            }
        }
        // Returns kb.y_2.a after reporting the error, so callers see the routine finish normally
        // rather than fail.
        return unit
    }

    /**
     * Runs one invocation: r builds a fresh instance around value and continuation, then t starts
     * it at label 0. Variants 12 and 14 discard t's outcome and always report COROUTINE_SUSPENDED.
     * Every other variant returns t's result, which is either the routine's value or
     * COROUTINE_SUSPENDED. value is cast to oc.m0_2 for variant 9, to p2.l0_2 for variant 14 and
     * to lc.u_2 for the rest.
     */
    override fun e(value: Any?, continuation: Any?): Any? {
        when (j) {
            9 -> return (r(value as oc.m0_2, continuation as ob.c_2) as k0_2).t(kb.y_2.a)
            12 -> {
                (r(value as lc.u_2, continuation as ob.c_2) as k0_2).t(kb.y_2.a)
                return pb.a_2.COROUTINE_SUSPENDED
            }
            14 -> {
                (r(value as p2.l0_2, continuation as ob.c_2) as k0_2).t(kb.y_2.a)
                return pb.a_2.COROUTINE_SUSPENDED
            }
            else -> return (r(value as lc.u_2, continuation as ob.c_2) as k0_2).t(kb.y_2.a)
        }
    }

    /**
     * Copies this instance's captured fields into a new instance for the same j, in the
     * constructor's field order, so the instance e is called on keeps its fields untouched.
     * Variants 1, 7, 9, 13 and 14 also store value in m_3, and variant 12 stores it in n; all
     * other variants ignore value.
     */
    override fun r(value: Any?, completion: ob.c_2): ob.c_2 {
        when (j) {
            0 -> return k0_2(n as tc.b_2, o as a6.k_2, completion)
            1 -> {
                val created = k0_2(n as w_2, o as p_2, l as a6.k_2, completion)
                created.m_3 = value
                return created
            }
            2 -> return k0_2(m_3 as FormSubmitter, n as AppServices, l as FormInput, o as zb.l_2, completion, 2)
            3 -> return k0_2(n as PendingAction, l as TaskViewModel, o as String?, completion, 3)
            4 -> return k0_2(m_3 as LinkResolver, n as String?, l as zb.l_2, o as zb.l_2, completion, 4)
            5 -> return k0_2(l as AppServices, o as b1.e1_2, completion, 5)
            6 -> return k0_2(m_3 as EntryActions, n as Entry, l as b1.e1_2, o as b1.e1_2, completion, 6)
            7 -> {
                val created = k0_2(n as p.b1_2, l as i5.h_2, o as t1_2, completion, 7)
                created.m_3 = value
                return created
            }
            8 -> return k0_2(m_3 as SectionStore, n as Backend, l as String?, o as SectionRequest, completion, 8)
            9 -> {
                val created = k0_2(n as oc.e_2, l as oc.t0_2, o as Float?, completion, 9)
                created.m_3 = value
                return created
            }
            10 -> return k0_2(m_3 as oc.q0_2, n as oc.e_2, l as oc.t0_2, o as Float?, completion, 10)
            // m_3 is passed without a cast because variant 11 only compares it with the current
            // animated value and animates towards it.
            11 -> return k0_2(m_3, n as p.d_2, l as b1.e1_2, o as b1.e1_2, completion, 11)
            12 -> {
                val created = k0_2(l as b1.e1_2, o as p.h0_2, completion, 12)
                created.n = value
                return created
            }
            13 -> {
                // Goes through the dedicated constructor, which sets j to 13 itself, so the copy
                // shares the same AtomicReference.
                val created = k0_2(n as ac.l_2 as zb.l_2, l as AtomicReference<Any?>, o as zb.p_2, completion)
                created.m_3 = value
                return created
            }
            14 -> {
                val created = k0_2(n as zb.l_2, l as r0.c_2, o as r0.b0_2, completion, 14)
                created.m_3 = value
                return created
            }
            15 -> return k0_2(m_3 as r0.z0_2, n as s0.t_2, l as j2.z_2, o as r.m0_2, completion, 15)
            16 -> return k0_2(n as SessionManager, l as String?, o as String?, completion, 16)
            // Goes through the holder constructor, which sets j to 17 and repeats the cast of o.
            17 -> return k0_2(l as v0.p_2, (o as qb.i_2) as zb.p_2, completion)
            18 -> return k0_2(m_3 as v0.q0_2, n as ac.v_2, l as ac.v_2, o as ac.u_2, completion, 18)
            19 -> return k0_2(m_3 as v2.d_2, n as ScrollCaptureSession, l as Rect, o as Consumer<Any?>, completion, 19)
            20 -> return k0_2(l as ConsentViewModel, o as app.core.documents.FavoriteEntry, completion, 20)
            else -> return k0_2(m_3 as b0.g0_2, n as zb.l_2, l as y0.w_2, o as fc.f_2, completion, 21)
        }
    }

    /**
     * Resumes the routine chosen by j at label k, which is read once into label. A routine either
     * returns its final value or stores state, sets k and returns COROUTINE_SUSPENDED to be called
     * again.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = kb.y_2.a
        val suspended: Any? = pb.a_2.COROUTINE_SUSPENDED
        val label = k
        when (j) {
            // Calls mutex.e, runs block inside j0_2 through lc.x_2.h, and calls mutex.g(null) once
            // mutex.e has completed, whether the body finishes or throws.
            0 -> {
                val mutex: tc.b_2
                when (label) {
                    0, 1 -> {
                        val block: a6.k_2
                        if (label == 0) {
                            kb.a_2.e(result)
                            mutex = n as tc.b_2
                            block = o as a6.k_2
                            // The mutex and block are saved before k becomes 1, so that a
                            // resumption at label 1 can restore them from m_3 and l.
                            m_3 = mutex
                            l = block
                            k = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            block = l as a6.k_2
                            mutex = m_3 as tc.b_2
                            kb.a_2.e(result)
                        }
                        // The try starts after mutex.e has completed, so a failure before that
                        // point never reaches mutex.g.
                        try {
                            val body = j0_2(block, null, 0)
                            m_3 = mutex
                            // l is cleared because the block is not needed once the body has
                            // started; only the mutex must survive until label 2.
                            l = null
                            k = 2
                            if (lc.x_2.h(body, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    // Resumes after the body suspended. A failure carried in result still passes
                    // through mutex.g(null) before it is rethrown.
                    2 -> {
                        mutex = m_3 as tc.b_2
                        try {
                            kb.a_2.e(result)
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is the normal exit for both label 1 and label 2, so mutex.g(null) runs
                // exactly once on every path that passed mutex.e.
                mutex.g(null)
                return unit
            }
            // Wraps the lifecycle, state, scope and block in m0_2 and hands it, together with
            // qc.n_2.a.k, to lc.x_2.D. The scope is e's argument, which r stored in m_3.
            1 -> {
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val scope = m_3 as lc.u_2
                        val dispatcher = qc.n_2.a.k
                        val body = m0_2(n as w_2, o as p_2, scope, l as a6.k_2, null, 0)
                        k = 1
                        if (lc.x_2.D(dispatcher, body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Submits the form input to the services' backend. The callback in o runs only for a
            // Submitted result, and any other SubmitResult ends the routine silently.
            2 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val submitter = m_3 as FormSubmitter
                        val backend = (n as AppServices).backend
                        val input = l as FormInput
                        k = 1
                        outcome = submitter.submit(backend, input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val submitResult = outcome as SubmitResult
                if (submitResult is Submitted) {
                    (o as zb.l_2).g(submitResult.value)
                }
                return unit
            }
            // Sends the pending task command through the repository and then updates the view
            // model's notice, retry and busy state. Each kind uses its own label, so a resumption
            // knows the command was saved in m_3.
            3 -> {
                val action = n as PendingAction
                val viewModel = l as TaskViewModel
                val notice = viewModel.notice
                val busy = viewModel.busy
                val repository: TaskRepository = viewModel.repository
                val command: TaskCommand
                val outcome: TaskResult
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        command = action.payload as TaskCommand
                        val sent: Any?
                        when (command.kind.ordinal) {
                            // Kind ordinal 0 sends "complete" with amount and note; ordinal 1
                            // sends "skip" with the note only; ordinal 2 sends "reset" with
                            // neither. Each call passes its own TaskRefresh.
                            0 -> {
                                val taskId = command.taskId
                                val amount = command.amount
                                val note = command.note
                                val token = o as String?
                                m_3 = command
                                // The command is stored in m_3 before each send, because labels 1,
                                // 2 and 3 resume without access to action.payload's cast value.
                                k = 1
                                sent = repository.send("complete", taskId, amount, note, token, TaskRefresh(repository, taskId, null, 0), this)
                            }
                            1 -> {
                                val taskId = command.taskId
                                val note = command.note
                                val token = o as String?
                                m_3 = command
                                k = 2
                                sent = repository.send("skip", taskId, null, note, token, TaskRefresh(repository, taskId, null, 2), this)
                            }
                            2 -> {
                                val taskId = command.taskId
                                val token = o as String?
                                m_3 = command
                                k = 3
                                sent = repository.send("reset", taskId, null, null, token, TaskRefresh(repository, taskId, null, 1), this)
                            }
                            else -> {
                                ProtoThrowHelper.noWhenBranch()
                                return null
                            }
                        }
                        // A direct result skips the resume branch; a suspension brings t back
                        // through labels 1, 2 or 3, all of which read the result the same way.
                        if (sent === suspended) {
                            return suspended
                        }
                        outcome = sent as TaskResult
                    }
                    // All three send labels end identically, so they share one branch.
                    1, 2, 3 -> {
                        command = m_3 as TaskCommand
                        kb.a_2.e(result)
                        outcome = result as TaskResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A newer action has replaced this one; only clear the busy flag.
                if (viewModel.pendingAction !== action) {
                    busy.j(null, false)
                    return unit
                }
                // A success clears the pending action, the retry id and the notice. The undo
                // target is cleared for every kind except UNDO.
                if (outcome == TaskSucceeded) {
                    viewModel.pendingAction = null
                    viewModel.retryId = null
                    notice.i(null)
                    if (command.kind != TaskCommandKind.UNDO) {
                        viewModel.undoTarget.i(null)
                    }
                } else {
                    // Any outcome that is neither TaskSucceeded nor TaskFailed calls
                    // ProtoThrowHelper.noWhenBranch and leaves busy untouched.
                    if (outcome !is TaskFailed) {
                        ProtoThrowHelper.noWhenBranch()
                        return null
                    }
                    // The retry id is stored even when it is null, replacing any earlier one.
                    val retryId = outcome.retryId
                    viewModel.retryId = retryId
                    // The third argument is true only when a retry id exists. For example,
                    // TaskFailed with retryId "r1" yields a notice with true, while a null retryId
                    // yields false.
                    val taskNotice = TaskNotice(outcome.kind, outcome.message, retryId != null, outcome.dayReloaded)
                    notice.j(null, taskNotice)
                }
                // busy is cleared on both handled outcomes, as it is on the replaced-action path
                // above.
                busy.j(null, false)
                return unit
            }
            // Resolves a link and routes the outcome: LinkFound goes to the callback in l and
            // LinkMissing to the callback in o.
            4 -> {
                val resolved: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val resolver = m_3 as LinkResolver
                        val link = n as String?
                        k = 1
                        resolved = resolver.resolve(link, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        resolved = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val linkResult = resolved as LinkResult
                if (linkResult is LinkFound) {
                    (l as zb.l_2).g(linkResult.value)
                    return unit
                }
                if (linkResult is LinkMissing) {
                    (o as zb.l_2).g(linkResult.value)
                    return unit
                }
                // A LinkResult of any other kind calls noWhenBranch and invokes neither callback.
                ProtoThrowHelper.noWhenBranch()
                return null
            }
            // Loads the "recent" list and stores a result in recent. Every non-cancellation
            // failure is replaced by lb.p_2.f, so recent is always assigned.
            5 -> {
                val recent: b1.e1_2
                val list: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        recent = o as b1.e1_2
                        list = try {
                            val backend = (l as AppServices).backend
                            // The query's values are fixed, so every call requests the same
                            // listing.
                            val query = ListQuery(16, null, 0, null, null, 3, null, null)
                            m_3 = recent
                            n = recent
                            k = 1
                            val page = backend.list("recent", query, this)
                            if (page === suspended) {
                                return suspended
                            }
                            // The page items are passed with 3 to lb.k_2.S0; a ClassCastException
                            // on the page is caught like any other failure.
                            lb.k_2.S0((page as ListPage).items, 3)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // The catch covers both the backend call and the cast, so a bad page
                            // and a failed request end the same way.
                            lb.p_2.f
                        }
                    }
                    // Resumes after backend.list suspended; recent comes back from n because the
                    // saved copy in m_3 is not read here.
                    1 -> {
                        recent = n as b1.e1_2
                        list = try {
                            kb.a_2.e(result)
                            lb.k_2.S0((result as ListPage).items, 3)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            lb.p_2.f
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on success and on failure alike, so observers of recent always receive a
                // value.
                recent.setValue(list)
                return unit
            }
            // Removes an entry through the API client. A non-null RemovedEntry drops the entry's
            // key from the removed list; otherwise the entry's URL is opened when present.
            6 -> {
                val removed = l as b1.e1_2
                val actions = m_3 as EntryActions
                val entry = n as Entry
                val outcome: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val client = actions.app.client as ApiClient
                        val owner = entry.owner
                        val name = entry.name
                        k = 1
                        // EntryLambdas is run through lc.x_2.D together with the client's
                        // dispatcher, and its result decides which branch follows.
                        outcome = lc.x_2.D(client.dispatcher as lc.q_2, EntryLambdas(client, owner, name, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any non-null result counts as removed; the RemovedEntry value itself is not
                // read.
                if ((outcome as RemovedEntry?) != null) {
                    val current = removed.getValue() as ArrayList<*>
                    // The key is owner and name joined by "/"; for example, owner "a" and name "b"
                    // pass "a/b" to lb.k_2.K0. setValue receives a new ArrayList, never the list
                    // object just read.
                    removed.setValue(ArrayList(lb.k_2.K0(current, entry.owner + "/" + entry.name)))
                } else {
                    // A null result with no URL ends the routine without any visible change.
                    val url = entry.url
                    if (url != null) {
                        Links.open((o as b1.e1_2).getValue() as Context, url, actions.linkOptions)
                    }
                }
                return unit
            }
            // Moves a transition towards target. If it is not already there, it runs p.p0_2.a with
            // p.v0_2 when transition.e exists; if it is already there, it animates fraction back
            // to 0.0f.
            7 -> {
                val target = l as i5.h_2
                val transition = n as p.b1_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val scope = m_3 as lc.u_2
                        val current = transition.c
                        val fraction = transition.h
                        // A null clock returns kb.y_2.a at once, even though k was already set to
                        // 1.
                        if (current.getValue() != target) {
                            k = 1
                            val clock = transition.e
                            var step: Any?
                            if (clock == null) {
                                step = unit
                            } else {
                                // The call's result is normalised: anything other than
                                // COROUTINE_SUSPENDED becomes kb.y_2.a.
                                step = p.p0_2.a(transition.k, p.v0_2(clock, transition, target, null), this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            }
                            // When neither call suspended, the routine ends here; otherwise
                            // control falls to the shared return of COROUTINE_SUSPENDED below.
                            if (step !== suspended) {
                                return unit
                            }
                        } else {
                            // The value from o is divided by 1,000,000 with integer division; for
                            // example, 300,000,000 gives 300.
                            val durationMillis = ((o as t1_2).l.getValue() as Number).toLong() / 1000000
                            val start = fraction.h()
                            // The duration scales with the current fraction. With fraction 0.5 and
                            // 300 the spec gets 150, and a fraction of 0 gives 0.
                            val spec = p.e_2.s((fraction.h() * durationMillis).toInt(), 0, null, 6)
                            val onFrame = FrameLambdas(scope, transition, target, 25)
                            k = 2
                            // The animation starts at the current fraction and ends at 0.0f, and
                            // FrameLambdas is called with each step.
                            if (p.e_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        // Shared exit for both branches once their call has suspended.
                        return suspended
                    }
                    // Both calls finish the routine when they resume, so labels 1 and 2 share this
                    // branch.
                    1, 2 -> {
                        kb.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads one section with LoadResults.capture and stores the resulting LoadState under
            // key in the store's sections map.
            8 -> {
                val key = l as String?
                val loaded: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        // The backend, key and request are captured here, so the loader does not
                        // read the routine's fields.
                        val loader = LoadLambdas(n as Backend, key, o as SectionRequest, null, 3)
                        k = 1
                        loaded = LoadResults.capture(loader, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = loaded as LoadState<*>
                val sections = (m_3 as SectionStore).sections
                // The map is replaced as a whole by a new map built from the value just read,
                // retrying until h returns true. The map that was read is never modified.
                while (true) {
                    val current = sections.value
                    val entries = current as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    // An empty map becomes a singletonMap; for example, with key "k" the result is
                    // {k=state}. A null key is accepted by both map types.
                    if (entries.isEmpty()) {
                        updated = Collections.singletonMap<Any?, Any?>(key, state)
                    } else {
                        // The copy keeps insertion order. A key that is already present keeps its
                        // position and gets the new state.
                        val copy = LinkedHashMap<Any?, Any?>(entries)
                        copy.put(key, state)
                        updated = copy
                    }
                    if (sections.h(current, updated)) {
                        break
                    }
                }
                return unit
            }
            // Acts on the command value e received. Ordinal 0 collects upstream into target,
            // ordinal 1 does nothing, and ordinal 2 passes o to target.m.
            9 -> {
                val target = l as oc.t0_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        // m_3 holds e's argument, which r copied in for this variant.
                        val ordinal = (m_3 as oc.m0_2).ordinal
                        if (ordinal == 0) {
                            k = 1
                            if ((n as oc.e_2).a(target, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Ordinal 1 returns without touching target.
                        if (ordinal == 1) {
                            return unit
                        }
                        if (ordinal == 2) {
                            val initial = o as Float?
                            if ((initial as Any?) === oc.h_2.c) {
                                target.l()
                                throw NullPointerException()
                            }
                            // The value from o reaches target.m only when it is not oc.h_2.c.
                            target.m(initial)
                            return unit
                        }
                        ProtoThrowHelper.noWhenBranch()
                        return null
                    }
                    1 -> {
                        kb.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects upstream into target in one of three ways, depending on the value in m_3
            // compared with oc.n0_2.a and oc.n0_2.b.
            10 -> {
                val isEqual = oc.h_2.b
                val keyOf = oc.h_2.a
                val upstream = n as oc.e_2
                val target = l as oc.t0_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val started = m_3 as oc.q0_2
                        // With oc.n0_2.a the collection starts immediately and the routine ends
                        // when it ends.
                        if (started === oc.n0_2.a) {
                            k = 1
                            if (upstream.a(target, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any other value drives collection through commands derived from target's
                        // subscription count, which are passed through f2_2 and oc.h_2.h and
                        // delivered to a variant 9 collector.
                        if (started !== oc.n0_2.b) {
                            val subscriptionCount = target.g()
                            val commands = oc.p0_2(started, null)
                            // The flow is built from oc.p0_2 of the started value and target.g(),
                            // with fixed arguments for the rest.
                            val channelFlow = pc.j_2(commands, subscriptionCount, ob.h_2.f, -2, nc.a_2.SUSPEND)
                            val commandFilter = f2_2(2, null, 2)
                            var commandFlow: oc.e_2 = oc.m_2(channelFlow, commandFilter)
                            // oc.h_2.h is applied only when the flow is not already an oc.r0_2.
                            if (commandFlow !is oc.r0_2) {
                                commandFlow = oc.h_2.h(commandFlow, keyOf, isEqual)
                            }
                            val distinctCommands = if (commandFlow !is oc.r0_2) oc.h_2.h(commandFlow, keyOf, isEqual) else commandFlow
                            // A collector built for variant 9 with a null completion. For each
                            // value, e calls r, which copies that value into m_3 of a fresh
                            // instance.
                            val collector = k0_2(upstream, target, o as Float?, null, 9)
                            k = 4
                            // Label 4 is set so that resuming after collection only finishes the
                            // routine.
                            if (oc.h_2.g(distinctCommands, collector, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // With oc.n0_2.b the routine first waits through oc.h_2.j on the
                        // subscription count, and only then collects upstream under label 3.
                        val subscriptionCount = target.g()
                        val firstSubscriber = oc.d0_2(2, null)
                        k = 2
                        if (oc.h_2.j(subscriptionCount, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 resume after a collection has ended, so they just finish.
                    1, 3, 4 -> {
                        kb.a_2.e(result)
                        return unit
                    }
                    2 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached directly from label 0 when the wait did not suspend, or from label 2
                // after it resumed.
                k = 3
                if (upstream.a(target, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Animates the value in n towards m_3 using the spec currently held in l, then passes
            // the animated value to the optional listener in o.
            11 -> {
                val animatable = n as p.d_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        // When m_3 already equals the current value, the routine ends without
                        // animating and without notifying the listener.
                        if (m_3 == animatable.e()) {
                            return unit
                        }
                        val targetValue = m_3
                        val spec = (l as b1.e1_2).getValue() as p.k_2
                        k = 1
                        // Resuming at label 1 continues to the listener, whether the animation
                        // completed directly or after a suspension.
                        if (p.d_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation, so a listener replaced during it is
                // the one that gets called.
                val listener = (o as b1.e1_2).getValue() as zb.l_2?
                if (listener != null) {
                    listener.g(animatable.d())
                }
                return unit
            }
            // Loops frame by frame with c0.u_2 and never finishes normally. It returns null only
            // when h().z(p2.p1_2.f) is non-null, and e reports COROUTINE_SUSPENDED for this
            // variant regardless.
            12 -> {
                val scope: lc.u_2
                val durationScale: ac.s_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        scope = n as lc.u_2
                        // Starts at 1.0f, so the first pass enters the frame loop without waiting.
                        durationScale = ac.s_2()
                        durationScale.f = 1.0f
                    }
                    1 -> {
                        durationScale = m_3 as ac.s_2
                        scope = n as lc.u_2
                        kb.a_2.e(result)
                        // A resumption after a frame repeats the zero check, just as the end of
                        // the loop body does before the next frame.
                        if (durationScale.f == 0.0f) {
                            val scaleFlow = b1.v_2.F(u0_2(29, scope))
                            val positive = p.g0_2(2, null)
                            n = scope
                            m_3 = durationScale
                            k = 2
                            if (oc.h_2.j(scaleFlow, positive, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        durationScale = m_3 as ac.s_2
                        scope = n as lc.u_2
                        kb.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val onFrame = c0.u_2(l as b1.e1_2, o as p.h0_2, durationScale, scope, 11)
                    // Scope and durationScale are saved before every frame, because labels 1 and 2
                    // read them back from n and m_3.
                    n = scope
                    m_3 = durationScale
                    k = 1
                    // This check runs before each frame, so the routine stops before requesting a
                    // frame once the condition holds.
                    if (h().z(p2.p1_2.f) != null) {
                        ProtoThrowHelper.unsupportedAnimationPolicy()
                        break
                    }
                    // A frame that completes without suspending falls straight to the zero check
                    // and the next loop turn.
                    if (b1.v_2.v(h()).a(onFrame, this) === suspended) {
                        return suspended
                    }
                    // While animations are disabled, wait until the scale becomes positive again.
                    if (durationScale.f == 0.0f) {
                        val scaleFlow = b1.v_2.F(u0_2(29, scope))
                        val positive = p.g0_2(2, null)
                        n = scope
                        m_3 = durationScale
                        k = 2
                        if (oc.h_2.j(scaleFlow, positive, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only through the break above.
                return null
            }
            // Keeps at most one live session in the shared AtomicReference. A new call installs
            // its session, cancels and joins the one it replaced, runs o with session.b and
            // returns the block's result, clearing the slot only if it still holds this session.
            13 -> {
                val current = l as AtomicReference<Any?>
                val session: p1.t_2
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val scope = m_3 as lc.u_2
                        // The session is built from lc.x_2.n(scope.k()) and the block in n applied
                        // to the scope, before it is installed.
                        session = p1.t_2(lc.x_2.n(scope.k()), (n as ac.l_2 as zb.l_2).g(scope))
                        // getAndSet makes install and replace one atomic step, so two concurrent
                        // calls cannot both see an empty slot.
                        val previous = current.getAndSet(session) as p1.t_2?
                        if (previous != null) {
                            // Cancel the replaced session and wait for it to finish.
                            val job = previous.a
                            // The new session is saved before k becomes 1, so the label 1 branch
                            // can continue with it after the join.
                            m_3 = session
                            k = 1
                            job.d(null)
                            val joined = job.l(this)
                            // The expression reduces to whether job.l suspended; any other return
                            // value continues straight on to running the block.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumes after the join; the session is restored from m_3.
                    1 -> {
                        session = m_3 as p1.t_2
                        kb.a_2.e(result)
                    }
                    // Resumes after the block suspended. Its result is handled inside the try
                    // below, so a failure there also clears the slot.
                    2 -> session = m_3 as p1.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block's result becomes the routine's result, on the direct path and on the
                // label 2 path alike.
                val outcome: Any? = try {
                    if (label == 2) {
                        kb.a_2.e(result)
                        result
                    } else {
                        val block = o as zb.p_2
                        val value = session.b
                        m_3 = session
                        k = 2
                        val produced = block.e(value, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    }
                } catch (e: Throwable) {
                    // Clear the slot only while this session still owns it.
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                    throw e
                }
                // Example: A is running and B starts, so the slot holds B and A is cancelled. When
                // A finishes, compareAndSet(A, null) fails and get() returns B, so the loop exits
                // and leaves B in place. B later clears the slot itself.
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                return outcome
            }
            // Runs g2_2 with the pointer scope and the three captured values through lc.x_2.h.
            // Normal completion is not expected, so e reports COROUTINE_SUSPENDED for this
            // variant.
            14 -> {
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val pointerScope = m_3 as p2.l0_2
                        val detector = g2_2(pointerScope, n as zb.l_2, l as r0.c_2, o as r0.b0_2, null, 9)
                        k = 1
                        if (lc.x_2.h(detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the detector ever returns, directly or after resuming at label
                // 1.
                ProtoThrowHelper.unreachable()
                return null
            }
            // Passes the input to z2_2.e together with s0.u_2, built from the field's interactions
            // and the handler, and b5.c_2, built from the state, the handler and a completion
            // callback on the field.
            15 -> {
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val field = m_3 as r0.z0_2
                        val interactions = field.D
                        val handler = n as s0.t_2
                        val input = l as j2.z_2
                        val state = o as r.m0_2
                        val onDone = r0.u0_2(field, 11)
                        k = 1
                        // The result is normalised to kb.y_2.a unless it is COROUTINE_SUSPENDED.
                        var outcome = z2_2.e(input, s0.u_2(interactions, handler, null), b5.c_2(state, handler, onDone, 26), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Signs out by calling every sign-out listener with the access token, then revokes one
            // token: the refresh token when present, otherwise the access token, otherwise none.
            16 -> {
                val accessToken = l as String?
                val manager = n as SessionManager
                // The iterator is kept in m_3 across suspensions, so each listener is called only
                // once even when earlier ones suspended.
                val listeners: Iterator<*>
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        listeners = manager.signOutListeners.iterator()
                    }
                    // An ApiException or IOException delivered on resume is swallowed just as it
                    // is on the direct call, and the loop continues with the next listener.
                    1 -> {
                        listeners = m_3 as Iterator<*>
                        try {
                            kb.a_2.e(result)
                        } catch (e: ApiException) {
                            // A failing listener does not stop sign-out.
                        } catch (e: IOException) {
                            // A failing listener does not stop sign-out.
                        }
                    }
                    2, 3 -> {
                        kb.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any other exception from a listener ends the routine, so no token is revoked.
                while (listeners.hasNext()) {
                    val listener = listeners.next() as zb.p_2
                    try {
                        // The iterator is saved before each call; k stays 1 for the whole loop.
                        m_3 = listeners
                        k = 1
                        if (listener.e(accessToken, this) === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        // A failing listener does not stop sign-out.
                    } catch (e: IOException) {
                        // A failing listener does not stop sign-out.
                    }
                }
                // Example: a null refresh token with access token "a" revokes "a" as
                // "access_token". With both null, only the listeners run.
                val refreshToken = o as String?
                if (refreshToken != null) {
                    // m_3 is cleared because nothing after the revoke reads the iterator.
                    // Revocation failures are not caught here.
                    m_3 = null
                    k = 2
                    if (SessionManager.revokeToken(manager, refreshToken, "refresh_token", ob.c_2.real(this)) === suspended) {
                        return suspended
                    }
                } else if (accessToken != null) {
                    m_3 = null
                    k = 3
                    if (SessionManager.revokeToken(manager, accessToken, "access_token", ob.c_2.real(this)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls holder.e, reuses holder.f unless it is null or destroyed, and otherwise
            // obtains a classifier from d6.d_2 through lc.x_2.E with 300L. It then calls
            // holder.e's counterpart g(null) and runs r0.a_2 with the classifier and o through
            // lc.x_2.E with 200L.
            17 -> {
                // Label 3 resumes after the final call, and its result is returned unchanged as
                // the routine's value.
                if (label == 3) {
                    kb.a_2.e(result)
                    return result
                }
                val mutex: tc.b_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: v0.p_2
                        if (label == 0) {
                            kb.a_2.e(result)
                            holder = l as v0.p_2
                            mutex = holder.e
                            m_3 = mutex
                            n = holder
                            k = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = n as v0.p_2
                            mutex = m_3 as tc.b_2
                            kb.a_2.e(result)
                        }
                        // The classifier may end up null, and it is passed on to r0.a_2 as null.
                        classifier = try {
                            val existing = holder.f
                            // An existing classifier is reused only when it reports that it is not
                            // destroyed.
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val create = d6.d_2(holder, null, 10)
                                m_3 = mutex
                                n = null
                                k = 2
                                // n is cleared before this call because label 2 needs only the
                                // value from holder.e, which is kept in m_3.
                                val created = lc.x_2.E(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // On a failure after holder.e, g(null) is called before the exception
                            // propagates, as in the label 2 branch below.
                            mutex.g(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = m_3 as tc.b_2
                        classifier = try {
                            kb.a_2.e(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // g(null) is called before the final step, so r0.a_2 runs after that release.
                mutex.g(null)
                // The action was kept as qb.i_2 and is cast back to zb.p_2 here.
                val task = r0.a_2(classifier, (o as qb.i_2) as zb.p_2, null)
                m_3 = null
                n = null
                k = 3
                // The result of lc.x_2.E, including COROUTINE_SUSPENDED, is returned directly; on
                // resumption, label 3 hands back the final value.
                return lc.x_2.E(200L, task, this)
            }
            // Asks the service in manager.w for a range in the text, starting from the previous
            // range. If the range differs and the selectable still shows the same text, it
            // replaces the selection with that range.
            18 -> {
                val previous = l as ac.v_2
                val text = n as ac.v_2
                val selectableId = o as ac.u_2
                val manager = m_3 as v0.q0_2
                val registrar = manager.a
                val range: z2.o0_2?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val service = manager.w as v0.q0_2.RangeFinder?
                        // Without a service the range is null and the routine ends with no change.
                        if (service == null) {
                            range = null
                        } else {
                            val content = text.f as CharSequence
                            val packed = (previous.f as z2.o0_2).a
                            k = 1
                            // The text is passed as a CharSequence, with the previous packed range
                            // as a Long.
                            val found = service.d(content, packed, this)
                            if (found === suspended) {
                                return suspended
                            }
                            range = found as z2.o0_2?
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        range = result as z2.o0_2?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null range, or one equal to the previous range according to z2.o0_2.b, leaves
                // the selection untouched.
                if (range != null) {
                    val packed = range.a
                    // The selectable must exist and must still return the identical text object,
                    // compared with ===, so text changed during the call is not selected.
                    if (!z2.o0_2.b(packed, previous.f)) {
                        val selectable = registrar.c.e(selectableId.f) as v0.l_2?
                        if (selectable != null && selectable.d() === text.f) {
                            // Without a layout the offsets cannot be turned into anchors, so
                            // nothing changes.
                            val layout = selectable.c.a() as z2.l0_2?
                            if (layout != null) {
                                // The range packs the start offset in the high and the end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = v0.t_2(v0.s0_2.v(layout, start), start, selectableId.f)
                                // Example: packed (5 shl 32) or 9 gives start 5 and end 9. Each
                                // offset is paired with v0.s0_2.v applied to the layout and with
                                // the selectable id.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.f
                                val selection = v0.u_2(startAnchor, v0.t_2(v0.s0_2.v(layout, end), end, id), false)
                                // A new map holding only this selection replaces registrar.k, so
                                // selections of other selectables are dropped.
                                val selections = m.b0_2()
                                selections.h(id, selection)
                                registrar.k.setValue(selections)
                                // The new selection is passed to manager.d.g, and manager.t is
                                // cleared afterwards.
                                manager.d.g(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return unit
            }
            // Converts the capture Rect into l3.k_2 with the same left, top, right and bottom
            // values, asks the delegate for bounds, and hands the converted bounds to the Consumer
            // in o.
            19 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val delegate = m_3 as v2.d_2
                        val session = n as ScrollCaptureSession
                        val rect = l as Rect
                        // The Rect is copied field by field, so later changes to it do not affect
                        // the request.
                        val area = l3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        k = 1
                        bounds = v2.d_2.a(delegate, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        kb.a_2.e(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (o as Consumer<Any?>).accept(w1.z_2.y(bounds as l3.k_2))
                // The Consumer is never called if the delegate throws or its result fails the
                // cast.
                return unit
            }
            // v keeps its own label logic but shares this instance's k, n and m_3.
            20 -> return v(result)
            else -> {
                // Any j other than 0 to 20 runs this routine; r builds those instances with
                // variant 21.
                when (label) {
                    0 -> {
                        kb.a_2.e(result)
                        val state = m_3 as b0.g0_2
                        val onChange = n as zb.l_2
                        val owner = l as y0.w_2
                        val spec = o as fc.f_2
                        k = 1
                        // Collects the flow that b1.v_2.F builds from b0.e_2 applied to the state,
                        // using h0.d1_2 built from the state, callback, owner and spec. The
                        // routine ends only when that collection returns.
                        val collected = oc.e_2.of(b1.v_2.F(b0.e_2(state, 4))).a(h0.d1_2(state, onChange, owner, spec, 3), this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    1 -> kb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
