/*
 * Holds suspend lambdas that each take a receiver and an argument and forward them to a
 * repository, view model or helper call, so coroutine helpers can run them as plain values. Most
 * cast their inputs first, so a wrong type fails with ClassCastException. The item-state block
 * starts an action mode on the anchor's looper thread, or posts that start when called from
 * another thread. It then waits on done.a.r() and always tears the mode down in a finally block.
 */
package app.ui

import android.os.Looper
import app.auth2.SneakyAuthRepository
import app.chat.ConversationViewModel
import app.flow.InstallationsHelper
import app.errors.Config
import app.errors.PendingMessage
import app.core.model.ConversationSummary
import model.ConversationTag

/**
 * Suspend blocks that are handed to coroutine helpers.
 */
internal val searchAllSuspendLambda: suspend (SearchViewModel, String) -> Any? = { owner, query ->
    owner.repository.sendMessage(query)
}

internal val displayNameSuspendLambda: suspend (InstallationsHelper, String) -> Any? = { helper, query ->
    val h = helper.secondary as SneakyAuthRepository
    h.getValidToken(query)
}

internal val loadConversationSuspendLambda: suspend (ConversationViewModel, m7.n_2) -> Any? = { viewModel, ids ->
    val repository = viewModel.repository
    val name = ids.b as String
    val tag = ids.d as app.core.model.DeferredSerializers
    val draft = ids.c as PendingMessage
    repository.createConversation(name, tag, null, null, draft, Config(null, null, null))
}

internal val loadOptionsSuspendLambda: suspend (ConversationViewModel, String) -> Any? = { viewModel, query ->
    viewModel.repository.fetchOptions(query)
}

internal val afterSendSuspendLambda: suspend (ConversationViewModel, ConversationSummary) -> Unit = { viewModel, id ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.refreshAfterSend(id.id, it) }
}

internal val itemStateSuspendLambda: suspend (m0.g_2, o0.e_2) -> Unit = { host, choice ->
    val state = host.e
    val anchor = host.a
    val done = m0.f_2()
    var callback = m0.e_2(done, m0.b_2(host, choice, 0), m0.b_2(host, choice, 1), anchor)
    val callbacks = host.b
    if (callbacks != null) {
        // A non-null result from callbacks.g replaces the callback used below; a null result keeps
        // the original one.
        val replaced = callbacks.g(callback) as m0.e_2?
        if (replaced != null) {
            callback = replaced
        }
    }
    // The action mode has to be started on the thread of the view's handler.
    var shown = true
    if (Looper.myLooper() != anchor.handler?.looper) {
        // The start runnable is built for this call and stored in host.i, so the cleanup can
        // remove it.
        val runnable = b7.a_2(host, callback, done, 1)
        host.i = runnable
        anchor.post(runnable)
    } else {
        // A null mode means nothing was shown, so the wait and the teardown below are both
        // skipped.
        val mode = anchor.startActionMode(m0.m_2(callback), 1)
        if (mode == null) {
            shown = false
        } else {
            host.h = mode
        }
    }
    if (shown) {
        try {
            done.a.r()
        } finally {
            // This teardown runs even when the wait throws or is cancelled.
            state.a()
            if (Looper.myLooper() != anchor.handler?.looper) {
                var hide = host.j
                if (hide == null) {
                    hide = androidx.lifecycle.f0_2(6, host)
                    host.j = hide
                }
                anchor.post(hide)
            } else {
                host.h?.finish()
            }
            // Removing the posted start runnable stops a start that has not run yet from showing a
            // mode after teardown.
            host.i?.let { anchor.removeCallbacks(it) }
            host.h = null
        }
    }
}

internal val itemActionSuspendLambda: suspend (o0.c_2, o0.b_2) -> Unit = { state, action ->
    val holder = state.c
    try {
        // holder.value holds the action only while action.b.r() runs and is cleared in finally,
        // even when it throws.
        holder.value = action
        action.b.r()
    } finally {
        holder.value = null
    }
}

internal val fileSourceSuspendLambda: suspend (p4.w_2) -> Any = { source ->
    val result: p4.n0_2 = try {
        p4.w_2.e(source, true) as p4.n0_2
    } catch (e: Throwable) {
        // Every Throwable, cancellation included, is caught and passed with source.g().a() as an
        // Int to p4.i0_2 instead of propagating.
        p4.i0_2(e, (source.g().a() as Number).toInt())
    }
    kb.j_2(result, true)
}

internal val inputSuspendLambda: suspend (y0.n_2, zb.q_2) -> Unit = { session, block ->
    y0.h_2.f(y0.i_2(session, 3), v.p0_2(block, session, null, 11))
}
