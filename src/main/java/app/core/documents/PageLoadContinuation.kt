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
class PageLoadContinuation(
    p0: SessionViewModel,
    val pageKey: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point of this body: 0 means the single suspending call has not been made yet, and 1
     * means the body is waiting on that call, so the next invokeSuspend must read the outcome from
     * result. Every branch rejects any other value.
     */
    var label = 0
    /**
     * Source of the repository, the state flow and the operations the variants run; create copies
     * it into each new instance.
     */
    val viewModel: SessionViewModel = p0

    /**
     * Runs one step of the branch that variant selects, using label to tell first entry from
     * resumption. It returns COROUTINE_SUSPENDED while the awaited call is pending and Unit when
     * the branch has finished. It returns null only after Assertions.fail on an unexpected label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val key = this.pageKey
        val model = this.viewModel

        // Variants 0 and 1 differ only in the last SessionAction argument (1 versus 3). Variant 2
        // loads a file review, and every other value takes the profile-file branch.
        when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // On first entry result is the Result.success(Unit) that invoke passes, so
                        // this rethrows only if the coroutine was started with a failure.
                        result.throwOnFailure()
                        val action = SessionAction(model, key, null, 1)
                        // label is set before the call so that, if runOperation suspends and later
                        // resumes this continuation, invokeSuspend enters the label 1 branch
                        // instead of starting the operation again.
                        this.label = 1
                        val outcome = suspend { model.runOperation(action) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    // On resumption the operation's outcome is checked only for failure. Its value
                    // is discarded and the branch finishes with Unit.
                    1 -> result.throwOnFailure()
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // Same two-step sequence as variant 0, with 3 as the final action
                        // argument.
                        val action = SessionAction(model, key, null, 3)
                        this.label = 1
                        val outcome = suspend { model.runOperation(action) as Any? }.startCoroutineUninterceptedOrReturn(this)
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
            2 -> {
                val state = model.state
                val label = this.label
                // Labels are checked before the try block because first entry and resumption share
                // it. An exception raised while reading a resumed result is therefore handled the
                // same way as one thrown by the call itself.
                if (label != 0 && label != 1) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val review: ImportReview
                try {
                    val consentResult: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        consentResult = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val repository = model.repository
                        this.label = 1
                        // Suspends until the repository returns a review for key. If it suspends,
                        // the value arrives later through result with label 1.
                        consentResult = suspend { repository.suggestFileReview(key) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (consentResult === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    // The cast sits inside try, so a result of the wrong type is reported through
                    // handleError like any other failure.
                    review = consentResult as ImportReview
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of reported, so the coroutine stops without
                    // reaching handleError or touching state.
                    throw e
                } catch (e: Exception) {
                    // After the error is reported, pendingReview is cleared with a compare-and-set
                    // loop. The loop exits only once the write lands on the value it read, so an
                    // update made between the read and the write causes a retry rather than being
                    // overwritten.
                    model.handleError(e)
                    while (true) {
                        val currentValue = state.value
                        if (state.compareAndSet(
                                currentValue,
                                (currentValue as ImportUi).copy(pendingReview = null)
                            )
                        ) {
                            return Unit
                        }
                    }
                }
                // Preselects the ids of rows that are recommended and not excluded. For rows a
                // (recommended), b (recommended but excluded) and c (not recommended), the set is
                // {a}.
                val keptIndices = (review.rows as List<ImportRow>)
                    .filter { row -> row.recommended && !row.excluded }
                    .map { row -> row.id }
                    .toSet()
                // Groups use the same rule: they must be recommended and not excluded. Duplicate
                // ids collapse into one set entry.
                val ignoredFolders = (review.groups as List<ImportGroup>)
                    .filter { group -> group.recommended && !group.excluded }
                    .map { group -> group.id }
                    .toSet()
                // Clears pendingReview and installs the new selection in one atomic update, with
                // the third ReviewSelection argument starting as an empty list. It retries until
                // compareAndSet succeeds.
                while (true) {
                    val currentValue = state.value
                    val uiState = currentValue as ImportUi
                    if (state.compareAndSet(
                            currentValue,
                            uiState.copy(
                                pendingReview = null,
                                reviewSelection = ReviewSelection(review, keptIndices, emptySet<Any?>(), ignoredFolders)
                            )
                        )
                    ) {
                        return Unit
                    }
                }
            }
            else -> {
                val label = this.label
                if (label != 0 && label != 1) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both outcomes become a LoadState: Ready wrapping the loaded value, or Failed
                // carrying display text. The state update below runs on either path.
                val detail: LoadState = try {
                    val filesResult: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        filesResult = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val repo = model.repository
                        this.label = 1
                        filesResult = suspend { repo.downloadProfileFile(key) as Any? }.startCoroutineUninterceptedOrReturn(this)
                        if (filesResult === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    val files = filesResult as ChatRepository
                    Ready(files)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Message precedence: an ApiException shows its detail unless its code is
                    // protocol_error, which keeps this generic text. An HttpMessageException shows
                    // displayMessage, and a WebsiteOnlyException shows its message when that is
                    // non-null. An IOException that is not an HttpResponseException gets the
                    // connection text, and anything else keeps the generic text.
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
                val state = model.state
                while (true) {
                    val currentValue = state.value
                    var uiState = currentValue as ImportUi
                    // The result is written only while documentDetail is non-null. If
                    // documentDetail became null before the load finished, the unchanged value is
                    // written back and the loaded result is dropped.
                    if (uiState.documentDetail != null) {
                        uiState = uiState.copy(documentDetail = detail)
                    }
                    if (state.compareAndSet(currentValue, uiState)) {
                        return Unit
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh instance for the given completion and runs its first step immediately. The
     * scope argument is cast but create ignores it, and all branches do the same thing.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val variant = this.variant
        val candidate = p0 as CoroutineScope
        val completion = p1 as Continuation<Any?>
        return when (variant) {
            0 -> (create(candidate, completion) as PageLoadContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(candidate, completion) as PageLoadContinuation).invokeSuspend(Result.success(Unit))
            2 -> (create(candidate, completion) as PageLoadContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(candidate, completion) as PageLoadContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the model, key and variant into a new instance tied to completion, so every launch
     * gets its own label. Any variant outside 0 to 2 becomes 3, so variant 5 yields a copy with
     * variant 3, which invokeSuspend runs in its last branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val key = this.pageKey
        val model = this.viewModel
        return when (this.variant) {
            0 -> PageLoadContinuation(model, key, completion as Continuation<Any?>, 0)
            1 -> PageLoadContinuation(model, key, completion as Continuation<Any?>, 1)
            2 -> PageLoadContinuation(model, key, completion as Continuation<Any?>, 2)
            else -> PageLoadContinuation(model, key, completion as Continuation<Any?>, 3)
        }
    }
}
