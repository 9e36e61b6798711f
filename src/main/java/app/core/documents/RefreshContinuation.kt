// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core.documents

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.util.Assertions
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Single-argument suspend body over the session model's repository: variant 0 lists profile
 * imports, and any other value acknowledges the review. Unlike the two-argument bodies it returns
 * the repository call's value instead of Unit, so the caller receives that result.
 */
class RefreshContinuation(
    p0: SessionViewModel,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * 0 on first entry and 1 after the repository call has been started. Any other value reaches
     * Assertions.fail and yields null.
     */
    var label: Int = 0
    val viewModel: SessionViewModel = p0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val ch = this.viewModel.repository
                        this.label = 1
                        // label is already 1, so if this call suspends, the resumed step goes to
                        // the label 1 branch instead of listing again.
                        val got = suspend { ch.listProfileImports() as Any? }.startCoroutineUninterceptedOrReturn(this)
                        // A value returned without suspending is passed straight back as the
                        // coroutine's result.
                        if (got === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else got
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resumption a failure is rethrown; otherwise the delivered value
                        // becomes the result.
                        result.getOrNull()
                    }
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val ch = this.viewModel.repository
                        this.label = 1
                        // Same pattern as variant 0, with acknowledgeReview as the single
                        // suspending call.
                        val got = suspend { ch.acknowledgeReview() as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (got === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else got
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Returns the acknowledgement value delivered on resume once
                        // throwOnFailure has passed.
                        result.getOrNull()
                    }
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * No create is used here: a new instance is built directly for completion and started with
     * Result.success(Unit). Variants other than 0 become 1, so variant 4 runs acknowledgeReview.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (this.variant) {
            0 -> {
                val r = RefreshContinuation(this.viewModel, completion, 0)
                r.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val r = RefreshContinuation(this.viewModel, completion, 1)
                r.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
