// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core.documents

import app.errors.ApiException
import app.http.HttpMessageException
import app.http.HttpResponseException
import app.model.WebsiteOnlyException
import app.util.Assertions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Coroutine body shared by several launches; [variant] selects which one runs.
class SubmitContinuation(
    p0: UploadManager,
    val key: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the suspending call, 1 while awaiting it. Every branch rejects other values through
     * Assertions.fail.
     */
    var label = 0
    val viewModel: UploadManager = p0

    /**
     * Variant 0 downloads the attachment for key and stores the outcome in the tray state. The
     * other variants submit key through UploadManager.submit. All of them finish with Unit, or
     * with COROUTINE_SUSPENDED while waiting.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val key = this.key
        val manager = this.viewModel

        when (this.variant) {
            0 -> {
                val label = this.label
                if (label != 0 && label != 1) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Success and failure both become a LoadState, so the tray update after the try
                // block always runs.
                val attachment: LoadState = try {
                    val attachmentResult: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        attachmentResult = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val api = manager.api
                        this.label = 1
                        // api is cast to DocumentRepository for this call. label is already 1, so
                        // a later resume reads result instead of downloading again.
                        attachmentResult = suspend { (api as DocumentRepository).downloadAttachment(key) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (attachmentResult === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    // The cast is inside try, so a value of an unexpected type ends up as Failed
                    // with the generic text.
                    val localUri = attachmentResult as ChatRepository
                    Ready(localUri)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so a cancelled download leaves the tray state
                    // untouched.
                    throw e
                } catch (e: Exception) {
                    // Checks run in order: ApiException detail unless its code is protocol_error,
                    // then displayMessage, then a non-null WebsiteOnlyException message, then
                    // connection text for an IOException that is not an HttpResponseException.
                    var message = "Something went wrong. Please try again."
                    if (e is ApiException) {
                        if (e.code != "protocol_error") {
                            message = e.detail
                        }
                    } else if (e is HttpMessageException) {
                        message = e.displayMessage
                    } else if (e is WebsiteOnlyException) {
                        val text = e.message
                        if (text != null) {
                            message = text
                        }
                    } else if (e !is HttpResponseException && e is IOException) {
                        message = "We could not reach Lumen. Check your connection and try again."
                    }
                    Failed(message)
                }
                val state = manager.state
                var retryState: TrayState
                while (true) {
                    val currentValue = state.value
                    retryState = currentValue as TrayState
                    // The attachment is replaced only while the tray still holds one. When it is
                    // null, the same value is written back and the download result is dropped.
                    if (retryState.attachment != null) {
                        retryState = retryState.copy(attachment = attachment)
                    }
                    // The loop breaks only after a successful compareAndSet. A concurrent change
                    // between the read and the write forces a fresh read and retry.
                    if (state.compareAndSet(currentValue, retryState)) {
                        break
                    }
                }
                return Unit
            }
            // Variants 1 and 2 make the same submit call, so the variant number only separates the
            // instances.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // Set before calling so that a resumption after suspension goes to the
                        // label 1 branch rather than submitting twice.
                        this.label = 1
                        val outcome = suspend { manager.submit(key) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    // The submit result's value is ignored. Only a failure is rethrown, and that
                    // ends the coroutine with the exception.
                    1 -> result.throwOnFailure()
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        this.label = 1
                        val outcome = suspend { manager.submit(key) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Creates a new instance for completion and starts it with a successful Unit result. The scope
     * argument is cast but not otherwise used.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val variant = this.variant
        val candidate = p0 as CoroutineScope
        val completion = p1 as Continuation<Any?>
        return when (variant) {
            0 -> (create(candidate, completion) as SubmitContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(candidate, completion) as SubmitContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(candidate, completion) as SubmitContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each launch gets its own copy with a fresh label. Variants other than 0 and 1 become 2, so
     * variant 5 yields a copy with variant 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val key = this.key
        val manager = this.viewModel
        return when (this.variant) {
            0 -> SubmitContinuation(manager, key, completion as Continuation<Any?>, 0)
            1 -> SubmitContinuation(manager, key, completion as Continuation<Any?>, 1)
            else -> SubmitContinuation(manager, key, completion as Continuation<Any?>, 2)
        }
    }
}
