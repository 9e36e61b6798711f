/*
 * Keeps the UI state of one document-import session in a single StateFlow and changes it in
 * response to user actions. Most actions first update the state right away. They then launch a
 * coroutine in the given scope that calls the repository, reloads the overview on success, and
 * sends any failure to handleError. Cancellation is always rethrown, so cancelling the scope stops
 * the work instead of showing it as an error. handleError turns each exception into an
 * empty-session state, a consent prompt, or a message for the user along with the error's limit
 * strings.
 */
package app.core.documents

import app.errors.ApiException
import app.model.LoadEmpty
import app.model.LoadIdle
import app.model.LoadSuccess
import app.model.MissingSessionException
import app.network.NetworkError
import app.network.TimeoutError
import app.polling.RetryPolicy
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class SessionViewModel(
    val repository: AppApiClient,
    @JvmField val scope: CoroutineScope,
    private val sessionId: String,
) {
    /**
     * Called once at construction to set the first currentToken.
     */
    @JvmField val tokenSource: () -> String = DocumentIds::next

    /**
     * Starts idle, with every nullable field null, both lists empty and both flags false.
     */
    @Suppress("UNCHECKED_CAST")
    private val _state: MutableStateFlow<ImportUi> = oc.t0_2(
        ImportUi(LoadIdle, null, 0, null, null, null, false, emptyList<Any?>(), null, null, emptyList<Any?>(), false, null),
    ) as MutableStateFlow<ImportUi>
    /**
     * The same flow, shared with the coroutine bodies and screens that compare-and-set it. Writes
     * here go through _state.update, so concurrent updates each apply to the latest value.
     */
    val state: MutableStateFlow<ImportUi> = _state

    // Set once the user has been asked for consent before moving on.
    var consentedFlag = false
    /**
     * Holds the most recently launched upload coroutine.
     */
    @JvmField var uploadJob: Job? = null
    @JvmField var currentFile: DocumentSource? = null
    @JvmField var paused = false
    @JvmField var currentToken: String = tokenSource()
    /**
     * The backoff doubles with each attempt. For example, attempt 0 waits 1000 ms and attempt 3
     * waits 8000 ms. applyStats is passed to the policy as its callback.
     */
    private val retryPolicy = RetryPolicy(6, ::applyStats) { attempt: Int -> delay(1_000L * (1L shl attempt)) }

    /**
     * The session's document store: an upload under a key goes to the profile import, a document's
     * next reading step and the statuses of up to ten documents to the repository. Each call runs on
     * the continuation it is given and answers its result or COROUTINE_SUSPENDED.
     */
    @JvmField val store: DocumentStore = object : DocumentStore {
        override fun requestByKey(key: String, request: KeyRequest): Any? =
            runOn(request) { repository.stepAttachment(key) }

        override fun sendForKey(key: String, payload: KeyPayload, options: PayloadOptions): Any? =
            runOn(options) { repository.uploadProfileFile(key, payload as DocumentSource) }

        @Suppress("UNCHECKED_CAST")
        override fun requestForList(keys: MutableList<Any?>, request: ListRequest): Any? =
            runOn(request) { repository.fetchDocumentStatuses(keys as List<String>) }

        private fun runOn(completion: Any, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(ob.c_2.real(completion))
    }

    init {
        // Loading starts in the constructor, so the repository and scope must be usable before
        // construction finishes.
        loadSession()
    }

    fun loadSession() {
        // Load goes back to idle only when no overview exists yet, so a reload keeps the old
        // overview on screen until the new one arrives.
        if (_state.value.overview == null) {
            _state.update { s -> s.copy(load = LoadIdle) }
        }
        scope.launch {
            try {
                val overview = repository.listProfileImports()
                _state.update { s -> s.copy(load = LoadSuccess(overview)) }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                handleError(error)
            }
        }
    }

    fun uploadFile(file: DocumentSource) {
        // Clears the selection, issues and message before uploading, so results from the previous
        // file do not stay visible.
        _state.update { s ->
            s.copy(
                upload = ImportUpload(1L, file.name, DocumentStatus.UPLOADING),
                selection = null,
                issues = emptyList(),
                selectedIssue = null,
                message = null,
            )
        }
        uploadJob = scope.launch {
            currentFile = file
            try {
                repository.uploadProfileFile(currentToken, file)
                // refreshOverview swallows its own failures, so a successful upload is never
                // reported as an error because the refresh failed.
                refreshOverview()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                handleError(error)
            } finally {
                // The upload has ended either way: its chip goes, so the next pick is not held back.
                _state.update { s -> s.copy(upload = null) }
            }
        }
    }

    fun retryUpload() {
        currentFile?.let { uploadFile(it) }
    }

    fun selectName(name: String) {
        // Only the first valid name is accepted.
        if (_state.value.currentTokenName == null && DocumentIds.idPattern.d(name)) {
            // The name is taken only when none is set yet and it matches DocumentIds.idPattern.
            // Otherwise the call does nothing, and the old sanitized items are cleared here as
            // well.
            _state.update { s ->
                s.copy(
                    currentTokenName = name,
                    selection = null,
                    issues = emptyList(),
                    selectedIssue = null,
                    message = null,
                    sanitizedItems = emptyList(),
                )
            }
            scope.launch {
                try {
                    repository.downloadProfileFile(name)
                    refreshOverview()
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (error: Exception) {
                    handleError(error)
                }
            }
            return
        }
    }

    fun paginate() {
        // Paging needs a loaded overview and no active upload. Without both, the call silently
        // does nothing.
        val overview = _state.value.overview ?: return
        val upload = _state.value.upload
        if (upload != null && upload.isActive) return
        // With consent given, the page index moves forward by one, for example from 2 to 3, and
        // the issues and message are cleared.
        if (overview.state.consented) {
            _state.update { s ->
                s.copy(
                    pageIndex = s.pageIndex + 1,
                    issues = emptyList(),
                    selectedIssue = null,
                    message = null,
                )
            }
        } else {
            // Without consent the page stays where it is, and a prompt for the overview's consent
            // type is shown instead.
            consentedFlag = true
            _state.update { s -> s.copy(consentPrompt = ConsentPrompt(overview.agreement)) }
        }
    }

    /** Ticks or unticks a group of the review in the choices (groups are chosen by their field). */
    fun toggleGroup(group: ImportGroup) {
        _state.update { s -> s.choices?.let { c -> s.copy(reviewSelection = ImportChoices(c.review, c.rows, c.extras, c.groups.toggled(group.field))) } ?: s }
    }

    /** Ticks or unticks a value (a row of the review, shown as a page) in the choices. */
    fun togglePage(page: PageItem) {
        val id = page.id.toIntOrNull() ?: return
        _state.update { s -> s.choices?.let { c -> s.copy(reviewSelection = ImportChoices(c.review, c.rows.toggled(id), c.extras, c.groups)) } ?: s }
    }

    /** Ticks or unticks an extra of the review in the choices. */
    fun toggleExtra(extra: ImportExtra) {
        _state.update { s -> s.choices?.let { c -> s.copy(reviewSelection = ImportChoices(c.review, c.rows, c.extras.toggled(extra.id), c.groups)) } ?: s }
    }

    private fun Set<*>.toggled(item: Any?): Set<Any?> = if (item in this) minus(item) else plus(item)

    fun clearError() {
        // The message field is left as it is.
        _state.update { s -> s.copy(issues = emptyList(), selectedIssue = null) }
    }

    /**
     * Unlike loadSession, this never resets the load to idle and never reaches handleError.
     */
    suspend fun refreshOverview() {
        try {
            val overview = repository.listProfileImports()
            _state.update { s -> s.copy(load = LoadSuccess(overview)) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // A failed refresh keeps the current state.
        }
    }

    /**
     * When no overview is loaded the state is returned unchanged, so stats that arrive early are
     * dropped.
     */
    private fun applyStats(stats: ImportStats) {
        _state.update { s ->
            val overview = s.overview
            if (overview != null) s.copy(load = LoadSuccess(overview.withStats(stats))) else s
        }
    }

    fun runAction(action: suspend () -> Unit) {
        // A call made while busy is ignored. Because runIgnoringErrors swallows failures, busy is
        // cleared whether the action succeeds or fails. The overview is read again first, so what
        // the action changed at the site (a corrected reading, an acknowledged review) shows.
        if (_state.value.busy) return
        _state.update { s -> s.copy(message = null, busy = true) }
        scope.launch {
            runIgnoringErrors(action)
            refreshOverview()
            _state.update { s -> s.copy(busy = false) }
        }
    }

    suspend fun runIgnoringErrors(action: suspend () -> Unit) {
        try {
            action()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // Failures of the action are dropped.
        }
    }

    internal fun handleError(error: Exception) {
        // A missing session becomes LoadEmpty for this sessionId, with no message.
        if (error is MissingSessionException) {
            _state.update { s -> s.copy(load = LoadEmpty(sessionId)) }
            return
        }
        // Only an ApiException carries error values, so for any other error limits stays empty.
        // For example, limits of ["a", "", 3, " "] yield ["a"].
        val apiError = error as? ApiException
        // Non-blank string entries of the error's "limits" array.
        val limits = apiError?.let { api ->
            val array = api.json?.get("limits") as? JsonArray
            (array ?: emptyList()).mapNotNull { item ->
                (item as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull?.takeIf { !it.isBlank() }
            }
        } ?: emptyList()
        // The consent type comes from the error, or from the loaded overview if the error has
        // none. If neither exists, the prompt is cleared but the message is still set. This branch
        // returns before the limits are stored.
        if (apiError != null && apiError.code == "consent") {
            val consent = ConsentErrors.consentTypeOf(apiError) ?: _state.value.overview?.agreement
            _state.update { s ->
                s.copy(
                    consentPrompt = consent?.let { ConsentPrompt(it, message = apiError.displayMessage) },
                    message = apiError.displayMessage,
                )
            }
            return
        }
        val fallback = "Something went wrong. Please try again."
        // A protocol_error code and any unlisted error both fall back to the generic text. Other
        // API errors show their own message.
        val friendly = when (error) {
            is ApiException -> if (error.code == "protocol_error") fallback else error.displayMessage
            is NetworkError -> error.detail
            is MissingSessionException -> error.message ?: fallback
            is TimeoutError -> fallback
            is IOException -> "We could not reach Nimbus. Check your connection and try again."
            else -> fallback
        }
        // The limits replace sanitizedItems, and become empty when the error lists none.
        _state.update { s -> s.copy(message = friendly, sanitizedItems = limits) }
    }
}
