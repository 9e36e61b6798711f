/*
 * The task a Google sign-in runs once Credential Manager has handed over the ID token
 * (LifecycleCoroutineBlock type 1 launches it inside a TaskBlock): it signs in with the token for
 * the sign-in request in the holder, then shows the site's refusal as the form problem, or records
 * the outcome and marks the form finished, as the password sign-in does. busy is set while it runs.
 */
package jobs

import app.auth2.Failed
import app.auth2.GoogleProvider
import app.core.support.TypedHolder
import app.signin.FormProblem
import app.signin.SignInViewModel
import app.token.TokenValue
import kotlinx.coroutines.CoroutineScope

class GoogleSignInTask(
    private val viewModel: SignInViewModel,
    private val request: TypedHolder,
    private val credential: TokenValue,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.busy.setValue(true)
        val result = try {
            viewModel.repository.performSignIn(GoogleProvider(credential.value), request)
        } finally {
            viewModel.busy.setValue(false)
        }
        if (result is Failed) {
            viewModel.setProblem(FormProblem(result.title ?: "We couldn't sign you in", result.message, result.field))
        } else if (result != null) {
            viewModel.outcome.setValue(result)
            viewModel.finished.setValue(true)
        }
        return result
    }
}
