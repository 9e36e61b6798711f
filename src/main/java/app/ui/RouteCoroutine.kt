/*
 * Suspend helpers that save sign-in credentials, fetch a list, load item detail and run native
 * actions for the UI layer. loadItem fetches the config, drops note links that an action route
 * already covers, then publishes the result to the destination's state before returning it.
 * runRoute runs an action through the plan view model's backend and records either a message or a
 * failure under the route key. Whatever the outcome, the view model's pending route is cleared.
 */
package app.ui

import api.BackendProvider
import app.auth2.AuthRepository
import app.auth2.Failed
import app.auth2.GoogleProvider
import app.core.support.TypedHolder
import app.token.TokenValue
import app.core.documents.DocumentStore
import kotlinx.coroutines.CancellationException
import lists.ListScreenState
import app.model.ErrorMapper
import app.model.FormBackend
import app.model.ItemDetail
import app.model.NativeAction
import app.model.NativeRoute
import app.model.Note
import model.UserFacingError
import app.humans.PlanViewModel
import app.signin.FormProblem
import app.signin.SignInViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Failure text used when an action throws IllegalArgumentException, or when error mapping gives no
 * Failed message.
 */
private const val NATIVE_UNAVAILABLE = "This part of Corvid opens on the website for now"

class RouteCoroutine(
    private val first: Any? = null,
    private val second: Any? = null,
    private val third: Any? = null,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
    private val kind: Int = 0,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * The launched forms. Kind 1 (LifecycleCoroutineBlock's Google sign-in) and kind 2
     * (SignInViewModel.submit): the sign-in with the captured Google token (loadSession) or the
     * captured login and the password field (loadForm) for the captured sign-in request; the site's
     * refusal becomes the form's problem (a signed-in session moves the app on through the auth
     * state). Kind 6
     * (PlanViewModel.refresh, Scheduler.schedule launches it): runs the captured action under the
     * captured item key through runRoute.
     */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (kind) {
            1 -> { { showRefusal(first as SignInViewModel, loadSession(first, second as TypedHolder, third as TokenValue)) } }
            2 -> { { showRefusal(first as SignInViewModel, loadForm(first, second as TypedHolder, third as String)) } }
            6 -> { { runRoute(first as PlanViewModel, second as NativeAction, third as String) } }
            else -> throw IllegalStateException("RouteCoroutine kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun showRefusal(viewModel: SignInViewModel, result: Any?) {
        if (result is Failed) viewModel.setProblem(FormProblem(result.title, result.message, result.field))
    }

    suspend fun loadSession(
        signInViewModel: SignInViewModel,
        key: DocumentStore,
        provider: TokenValue,
    ) = signInViewModel.repository.performSignIn(GoogleProvider(provider.value), key as TypedHolder)

    suspend fun loadForm(
        signInViewModel: SignInViewModel,
        key: DocumentStore,
        teamCode: String,
    ): Any? {
        val backend = signInViewModel.repository
        // Pairs the team code with the password field's current text, and returns whatever the
        // sign-in returns.
        return backend.performSignIn(AuthRepository.PasswordCredentials(teamCode, signInViewModel.passwordField.currentValue().text.toString()), key as TypedHolder)
    }

    /**
     * The query copy resets page to 1 and clears cursor, so every new search starts from the first
     * page.
     */
    suspend fun loadList(backend: FormBackend, q: String, screen: ListScreenState) =
        backend.sendRequest(q, screen.filters.query.let { app.model.ListQuery(it.q, 1, it.sort, it.filters, it.perPage, it.seed, null) })

    suspend fun loadItem(provider: BackendProvider, destination: app.explore.NavDestination): ItemDetail {
        val raw = provider.backend.fetchConfig()
        // Trimmed, non-blank action routes other than "web", so actions with routes " plans " and
        // "web" give {"plans"}.
        val routes = raw.actions.mapNotNull { (it as NativeAction).route?.trim()?.takeIf { route -> route.isNotEmpty() && route != "web" } }.toSet()
        // Notes that link to a route an action already covers lose their link.
        val sections = if (routes.isEmpty()) raw.sections else raw.sections.map { section ->
            if (section is Note && section.link?.route?.trim() in routes) Note(section.title, section.tone, section.text, null) else section
        }
        // The original config object is kept when no note changed; list equality compares the
        // sections element by element.
        val item = if (sections != raw.sections) ItemDetail.`copy$default`(raw, ArrayList(sections), null, 0xD00) else raw
        // The item is set on the destination state before it is returned, so observers get it too.
        destination.state.value = item
        return item
    }

    suspend fun runRoute(viewModel: PlanViewModel, action: NativeAction, route: String) {
        val failures = viewModel.cacheA
        val pendingRoute = viewModel.selectedPlan
        try {
            val result = viewModel.repository.backend.submitForm(action)
            viewModel.cacheB[route] = result.message?.takeIf(String::isNotBlank) ?: action.label.orEmpty()
            if (action.method == "navigate") {
                // Uses the result's route when present, else the action's own route; a route that
                // parses to null causes no navigation.
                app.model.DeepLinkParser.parse(result.route ?: action.route.orEmpty(), null)?.let(viewModel.clock::navigate)
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation propagates and is never recorded as a route failure.
            throw error
        } catch (error: IllegalArgumentException) {
            failures[route] = NATIVE_UNAVAILABLE
        } catch (error: Exception) {
            failures[route] = (ErrorMapper.toUserError(error, null) as? UserFacingError.Failed)?.message ?: NATIVE_UNAVAILABLE
        } finally {
            // Runs after success, failure and cancellation alike.
            pendingRoute.value = null
        }
    }
}
