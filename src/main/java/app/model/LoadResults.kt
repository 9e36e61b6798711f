/*
 * The backend as the preview and list loaders name it (Backend is FormBackend), and LoadResults,
 * which runs a loader for a routine that passes its own frame as the continuation (k0_2) and
 * answers with the load state ErrorMapper.runSafely makes of it: LoadSuccess of the value, or the
 * failure marker (Failed, or LoadEmpty for content that opens on the website). Cancellation passes
 * through. reload is the body of a reload holder's job (a3.k_2: f its loader, h its state).
 */
package app.model

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Backend = FormBackend

object LoadResults {
    /** The load state of loader's value, or COROUTINE_SUSPENDED when the load suspended. */
    fun capture(loader: suspend () -> Any?, continuation: ob.c_2): Any? {
        val run: suspend () -> Any? = { ErrorMapper.runSafely(loader) }
        return run.startCoroutineUninterceptedOrReturn(ob.c_2.real(continuation))
    }

    /** The holder's loader runs again and the load state it ends in replaces the holder's state. */
    fun reload(holder: a3.k_2, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val loader = holder.f as suspend () -> Any?
        val run: suspend () -> Any? = {
            (holder.h as oc.t0_2).i(ErrorMapper.runSafely(loader))
            kb.y_2.a
        }
        return run.startCoroutineUninterceptedOrReturn(ob.c_2.real(continuation))
    }
}
