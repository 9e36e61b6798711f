/*
 * The block a sign-in runs as on the view model's scope (Google sign-in, and the password
 * sign-in's SuspendCaseLambda kind 0 alike): it runs the sign-in task and, however that ends,
 * frees SignInViewModel's method if it is still the one this sign-in set, so the screen accepts
 * the next attempt.
 */
package jobs

import app.signin.LoginMethod
import app.signin.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskBlock(
    private val task: Any?,
    private val viewModel: SignInViewModel,
    private val method: LoginMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (CoroutineScope) -> Any?).invoke(scope)
        } finally {
            if (viewModel.method.getValue() === method) {
                viewModel.setMethod(null)
            }
        }
    }
}
