/*
 * Runs one account load for a SessionViewModel and writes the outcome into its state flow. The
 * account comes from accountLoader when it is set, otherwise from the repository. A failure is
 * mapped to a SignInStatus, and a non-null status can swap in the account cached in prefsStore.
 * The generation captured at construction is compared after the suspending steps, so only the
 * newest task changes state.
 */
package app.ui

import app.model.Account
import app.model.LoadFailed
import app.model.LoadState
import app.model.Loaded
import app.model.SignInStatus
import app.model.loadStateOf
import ca.RetryLaterException
import ca.TemporaryException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.errors.ApiException
import x7.changeOf

/** Loads the signed-in account and, when the load fails for a recoverable reason, falls back to the cached copy. */
internal class SignInTask(
    private val viewModel: SessionViewModel,
    private val generation: Int,
    private val showErrors: Boolean,
) {
    suspend fun run() {
        val vm = viewModel
        val prefsStore = vm.prefsStore
        val email = vm.email
        val globalKey = vm.globalKey
        val state = vm.state

        var failure: Exception? = null
        val result: LoadState<Account> = try {
            Loaded(vm.accountLoader?.invoke() ?: vm.repository.fetchAccount(globalKey, email))
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops instead of being recorded as a
            // load failure.
            throw cause
        } catch (cause: Exception) {
            failure = cause
            loadStateOf(cause, vm.errorContext)
        }
        if (generation != vm.generation) return // a newer task superseded this one
        if (result is Loaded) {
            result.value.fav?.let { vm.callbacks.notifyChange(changeOf(favoritesOf(it))) }
        }
        val status = when (val cause = failure) {
            null -> null
            is TemporaryException, is RetryLaterException -> SignInStatus.NOT_NOW
            is IOException -> SignInStatus.OFFLINE
            is ApiException -> when {
                // Here are some examples: 401 with any error other than protocol_error gives
                // SIGNED_OUT; 404 gives null, so there is no cache fallback; 401 with
                // protocol_error, or 503, gives NOT_NOW.
                cause.status == 401 && cause.error != "protocol_error" -> SignInStatus.SIGNED_OUT
                cause.status != 401 && (cause.status < 500 || cause.status >= 600) -> null
                // 401 protocol errors and server errors count as temporary
                else -> SignInStatus.NOT_NOW
            }
            else -> null
        }
        // When errors are shown and no status is set yet, the cache is skipped, so the failure
        // reaches the notice branch instead.
        val keepCachedSessionOnLoadFailure = showErrors && state.value.signInStatus == null
        val cached = if (status == null || keepCachedSessionOnLoadFailure || prefsStore == null) {
            null
        } else {
            withContext(prefsStore.dispatcher) { prefsStore.readAccount(globalKey, email) }
        }
        // This is checked again because the cache read above suspends, and a newer task may have
        // started during it.
        if (generation == vm.generation) {
            if (cached != null && status != null) {
                state.update {
                    it.copy(
                        signInSession = Loaded(cached.account),
                        notice = null,
                        loading = false,
                        pendingAction = null,
                        signInStatus = CachedSessionStatus(cached.updatedAt, status),
                    )
                }
            } else if (showErrors && result !is Loaded) {
                // A failure without a LoadFailed message falls back to a fixed notice that points
                // to the website.
                val message = if (result is LoadFailed) result.message else "This part of Brindle opens on the website for now"
                state.update { it.copy(notice = Notice(message, null, null, true), loading = false, pendingAction = null) }
            } else {
                state.update { it.copy(signInSession = result, loading = false, signInStatus = null) }
            }
            if (result is Loaded && prefsStore != null) {
                // The write re-reads globalKey and email from the view model instead of using the
                // copies taken at the start.
                withContext(prefsStore.dispatcher) { prefsStore.writeAccount(vm.globalKey, vm.email, result.value) }
            }
        }
    }
}
