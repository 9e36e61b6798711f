/*
 * Manages an attachment tray held in one `MutableStateFlow<TrayState>`, which every public call
 * reads and updates through `copy`, and which the UI observes through `stateFlow`. `load` fills
 * the chips from the server, creating an `ImportSession` for each chip in `jobs` under the same
 * `Long` key. `confirm` starts an upload through `launchUpload`, and each event reported back goes
 * through `handleResult`, which updates the chip, the session's source or the tray's sheet.
 * `delete`, `cancel` and `release` drop sessions and free their sources, and `release` also
 * cancels the running coroutines.
 */
package app.core.documents

import app.auth2.DocumentProcessor
import app.core.support.TypedHolder
import app.errors.ApiException
import app.model.WebsiteOnlyException
import app.network.NetworkError
import app.network.TimeoutError
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the attachment tray state and the upload session behind each chip.
 */
class UploadManager(
    @JvmField val api: AttachmentWriter,
    @JvmField val tokenProvider: () -> Labeled,
    @JvmField val scope: CoroutineScope,
    @JvmField val idGenerator: () -> String = DocumentIds::next,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableStateFlow<TrayState> = oc.t0_2(
        TrayState(Availability.UNKNOWN, null, emptyList(), null, 0, null, null, null, false, false),
    ) as MutableStateFlow<TrayState>
    val stateFlow: StateFlow<TrayState> = state.asStateFlow()

    private var loadJob: Job? = null
    @JvmField var pending = false
    @JvmField val jobs = HashMap<Long, ImportSession>()
    /** The upload session behind each chip, by the chip's key. */
    val uploads: Map<Long, ImportSession> get() = jobs
    @JvmField var nextId = 1L
    @JvmField val pendingRemovals = ArrayList<Long>()

    /**
     * The document flow every upload goes through: its store is TypedHolder's upload delegation
     * over this manager (uploads under the token provider's surface, steps and statuses through the
     * api), and it waits with delay between polls.
     */
    private val cache = run { val pause: suspend (Long) -> Unit = { delay(it) }; DocumentProcessor(6, TypedHolder(7, this), pause) }

    /**
     * Runs only from UNKNOWN: a tray that is loading, ready or hidden is left as it is, so
     * repeated calls start at most one load.
     */
    fun load() {
        val availability = state.value.availability
        if (
            availability == Availability.LOADING ||
            availability == Availability.READY ||
            availability == Availability.HIDDEN
        ) {
            return
        }
        // LOADING is set before launching, so a second `load` call made before the coroutine runs
        // is already turned away by the guard above.
        state.update { it.copy(availability = Availability.LOADING) }
        loadJob = scope.launch {
            try {
                val draft = api.loadDocuments(tokenProvider().getLabel())
                importOverview(ImportRequest(tokenProvider().getLabel(), (tokenProvider() as? HelperSession)?.helperText), null)
                val entries = createEntries(draft)
                state.update {
                    it.copy(
                        availability = Availability.READY,
                        chips = entries,
                    )
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so that `release` cancelling `loadJob` stops the
                // coroutine rather than being treated as a load failure.
                throw error
            } catch (_: Exception) {
                // Going back to UNKNOWN lets a later `load` call try again.
                state.update { it.copy(availability = Availability.UNKNOWN) }
            }
        }
    }

    fun setStatus(value: Availability) {
        state.update { it.copy(availability = value) }
    }

    fun processNext() {
        val snapshot = state.value
        val content = snapshot.content?.consent
        // Needs helper content, a READY tray and no busy flag; otherwise nothing changes.
        if (content == null || snapshot.availability != Availability.READY || snapshot.busy) return
        val action = pendingActionFor(content)
        if (action == null) {
            // With nothing left to agree to, the `picks` counter goes up by one and any message
            // label is cleared.
            state.update { it.copy(picks = it.picks + 1, label = null) }
        } else {
            pending = true
            state.update { it.copy(sheet = action, label = null) }
        }
    }

    /**
     * Clears `bound` on every chip whose id is in `ids`; a chip whose `getId()` is null never
     * matches a `List<String>`.
     */
    fun dismiss(ids: List<String>) {
        if (ids.isEmpty()) return
        state.update {
            it.copy(
                chips = it.chips.map { chip ->
                    if (chip.getId() in ids) {
                        chip.copy(bound = false)
                    } else {
                        chip
                    }
                },
            )
        }
    }

    fun clearError() {
        state.update { it.copy(focus = null, loaded = false) }
    }

    fun open(key: Long) {
        val chip = state.value.chips.firstOrNull { it.key == key } ?: return
        val id = chip.getId()
        // Only a chip that has a server id and is in the READY phase can be opened.
        if (id == null || chip.phase != ProcessingStatus.READY) return
        state.update { it.copy(review = ReviewRequested) }
        // The document's read-out (GET attachments/<id>) goes into the review (SubmitContinuation variant 0).
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SubmitContinuation(this, id, null, 0) as suspend CoroutineScope.() -> Unit)
        scope.launch {
            // The server update is fire-and-forget: any failure is swallowed by `runCatching`, and
            // the review state is already set.
            runCatching {
                api.updateDocument(
                    label = tokenProvider().getLabel(),
                    item = id,
                    detach = false,
                )
            }
        }
    }

    fun delete(key: Long) {
        val chip = state.value.chips.firstOrNull { it.key == key } ?: return
        // A bound chip is not removed; it becomes the tray's `focus` and stays in the list.
        if (chip.bound) {
            state.update { it.copy(focus = chip) }
            return
        }
        // Stops any running upload and frees its source before the chip goes, so no later event
        // can find this key in `jobs`.
        jobs.remove(key)?.also { active ->
            active.result?.cancel()
            active.state?.release()
        }
        pendingRemovals.remove(key)
        state.update { it.copy(chips = it.chips.filterNot { entry -> entry.key == key }) }
        val id = chip.getId()
        // A server delete is sent only for a chip that has an id and is not FAILED; a failed chip
        // is just dropped from the list.
        if (id != null && chip.phase != ProcessingStatus.FAILED) {
            scope.launch { deleteFile(id) }
        }
    }

    fun confirm(key: Long, acceptedSensitive: Boolean) {
        val active = jobs[key] ?: return
        // Only a session that still holds a source can be confirmed.
        if (active.state == null) return
        // Accepting sensitive content gives this attempt a new label from `idGenerator`.
        if (acceptedSensitive) active.label = idGenerator()
        mapEntry(key) { it.copy(phase = ProcessingStatus.READING) }
        launchUpload(key)
    }

    /**
     * Sends a FAILED, retryable chip's file again through `launchUpload`, while its session still
     * holds the source; the chip goes back to UPLOADING, its error and retry flag cleared.
     */
    fun retry(key: Long) {
        val chip = state.value.chips.firstOrNull { it.key == key } ?: return
        if (chip.phase != ProcessingStatus.FAILED || !chip.retry) return
        if (jobs[key]?.state == null) return
        mapEntry(key) { it.copy(phase = ProcessingStatus.UPLOADING, code = "", error = "", retry = false) }
        launchUpload(key)
    }

    /**
     * Removes the session and frees its source; the chip goes from the list even when no session
     * exists for the key.
     */
    fun cancel(key: Long) {
        jobs.remove(key)?.also { active ->
            active.state?.release()
        }
        state.update { it.copy(chips = it.chips.filterNot { entry -> entry.key == key }) }
    }

    /**
     * Cancels the load and every upload, frees every held source and empties both collections.
     */
    fun release() {
        loadJob?.cancel()
        jobs.values.forEach { active ->
            active.result?.cancel()
            active.state?.release()
        }
        jobs.clear()
        pendingRemovals.clear()
    }

    fun launchUpload(key: Long) {
        val active = jobs[key] ?: return
        val source = active.state ?: return
        // A source that can't be read again is dropped from the session, so `handleResult` treats
        // a failure as not retryable, while this attempt still uses `source`.
        if (!source.isReadable()) {
            active.state = null
        }
        active.result = scope.launch {
            // Events arrive with `replaceable = true`, so failures and agreement requests may keep
            // the source for a retry.
            api.readDocument(tokenProvider().getLabel(), source, active.label) { event ->
                handleResult(key, event, replaceable = true)
            }
        }
    }

    /**
     * Uploads [source] under the idempotency key [key] and has the site read it through the
     * document flow of `cache`, whose store files it under the token provider's surface, the one
     * [label] names; each status on the way goes on the chip whose session holds [key]
     * (updateEntry), and the flow's last event to [onEvent].
     */
    private suspend fun AttachmentWriter.readDocument(label: String, source: DocumentSource, key: String, onEvent: (DocumentEvent) -> Unit) {
        val chip = jobs.entries.firstOrNull { it.value.label == key }?.key
        onEvent(cache.uploadDocument(source, key) { status, item -> if (chip != null) updateEntry(chip, status, item) })
    }

    private fun handleResult(key: Long, event: DocumentEvent, replaceable: Boolean) {
        val active = jobs[key] ?: return
        when (event) {
            is ReadyState -> {
                // After success the source is no longer needed and is dropped.
                active.state = null
                mapEntry(key) { chip -> event.applyTo(chip) }
            }
            is FailedResult -> {
                // The source is kept only while another attempt is still possible.
                val retryable = !(event.accepted && event.code !in UploadErrors.retryableCodes) &&
                    replaceable &&
                    active.state != null
                // For example, `accepted = false`, `replaceable = true` and a held source make the
                // failure retryable and keep the source; `accepted = true` with a code outside
                // `retryableCodes` always drops it.
                if (!retryable) {
                    active.state = null
                }
                if (event.accepted || event.document != null) {
                    // A new label is taken once the server accepted the attempt or returned a
                    // document, so a retry does not reuse the earlier label.
                    active.label = idGenerator()
                }
                mapEntry(key) { chip -> event.applyTo(chip, retryable) }
            }
            CancelledState -> cancel(key)
            is Duplicate -> {
                cancel(key)
                state.update {
                    // A missing or blank string entry falls back to the built-in message.
                    val message = it.strings["c.duplicate"]?.takeUnless(String::isBlank)
                        ?: "This file is already attached."
                    it.copy(label = message)
                }
            }
            is NeedsAgreement -> {
                val code = event.code
                val content = state.value.content?.consent
                val isReligion = code == "religion"
                // The sheet's content is, in order: the action from the event; for "religion", the
                // agreement in the stored content if its item is not blank; otherwise the whole
                // stored content.
                val fallback = event.action ?: if (isReligion) {
                    content?.extra?.agreement?.takeUnless { it.item.isBlank() }
                } else {
                    content
                }
                if (fallback == null) {
                    // With nothing to show the user, the chip fails with the event's message and
                    // no sheet opens.
                    mapEntry(key) { chip ->
                        chip.copy(phase = ProcessingStatus.FAILED, error = event.message)
                    }
                    return
                }
                val session = jobs[key]
                if (replaceable && session?.state != null) {
                    // While a retry is still possible, the key is queued in `pendingRemovals` and
                    // the chip waits in CHECKING; otherwise the source is dropped and only the
                    // error is shown.
                    pendingRemovals.add(key)
                    mapEntry(key) { it.copy(phase = ProcessingStatus.CHECKING) }
                } else {
                    session?.state = null
                    mapEntry(key) { chip -> chip.copy(error = event.message) }
                }
                state.update {
                    // The code goes on the sheet only for "religion".
                    it.copy(sheet = SheetState(fallback, if (isReligion) code else null, event.message))
                }
            }
            RetryState -> {
                cancel(key)
                // HIDDEN also makes later `load` calls return at once.
                setStatus(Availability.HIDDEN)
            }
        }
    }

    suspend fun deleteFile(id: String) {
        try {
            api.delete(id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            // Only the "use_delete" error code leads to a `redact` call; every other failure,
            // including one from `redact`, is ignored, while cancellation is always rethrown.
            if (error.code == "use_delete") {
                try {
                    api.redact(id, replaceable = false)
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (_: Exception) {
                    // Failures here are ignored.
                }
            }
        } catch (_: Exception) {
            // Failures here are ignored.
        }
    }

    /**
     * Fetches the attachment consent for the surface and helper of [request] and stores it as the
     * tray's content. Answers, for the code "religion", the agreement of the helper's faith consent,
     * and otherwise the whole consent answer.
     */
    suspend fun importOverview(request: ImportRequest, code: String?): ImportSection? {
        val response = api.fetchHelper(label = request.surface, topic = request.helper)
        state.update { it.copy(content = Failure.from(response)) }
        return if (code == "religion") response.extra?.agreement else response
    }

    private suspend fun showError(sheet: SheetState, error: Exception) {
        val message = when (error) {
            is ApiException ->
                if (error.code == "protocol_error") {
                    "Something went wrong. Please try again."
                } else {
                    error.message
                }
            is NetworkError -> error.human
            is WebsiteOnlyException ->
                error.message ?: "Something went wrong. Please try again."
            is TimeoutError -> "Something went wrong. Please try again."
            is IOException -> "We could not reach Orbitly. Check your connection and try again."
            else -> "Something went wrong. Please try again."
        }
        // Only an `ApiException` with code "consent" goes on to look up an agreement; any other
        // error just puts the message on the sheet and ends its loading state.
        if (error !is ApiException || error.code != "consent") {
            state.update { it.copy(sheet = sheet.copy(message = message, loading = false)) }
            return
        }
        // An agreement parsed from the error is used first; otherwise helper content is fetched
        // and stored, and for "religion" its agreement is used; a failed fetch falls back to the
        // sheet's current content.
        val action = UploadErrors.parseAgreement(error) ?: try {
            val response = api.fetchHelper(
                label = tokenProvider().getLabel(),
                topic = (tokenProvider() as? HelperSession)?.helperText,
            )
            state.update { it.copy(content = Failure.from(response)) }
            if (sheet.code == "religion") response.extra?.agreement else response
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            null
        }
        state.update {
            it.copy(sheet = SheetState(action ?: sheet.content, sheet.code, message, false))
        }
    }

    /**
     * Sends the member's agreement [version] for the open consent sheet (the attachment consent,
     * or with the sheet's code "religion" the faith consent). The sheet shows loading meanwhile. On
     * success it closes, the consent answer is fetched again and the next step runs (processNext);
     * on failure showError puts the message on the sheet.
     */
    suspend fun submit(version: String) {
        val sheet = state.value.sheetState ?: return
        state.update { it.copy(sheet = sheet.copy(message = null, loading = true)) }
        try {
            api.submitConsent(version, sheet.code)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            showError(sheet, error)
            return
        }
        val response = try {
            api.fetchHelper(
                label = tokenProvider().getLabel(),
                topic = (tokenProvider() as? HelperSession)?.helperText,
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            null
        }
        // Without a fresh answer the stored one stays, so processNext may ask again.
        state.update {
            it.copy(sheet = null, content = response?.let { answer -> Failure.from(answer) } ?: it.content)
        }
        pending = false
        processNext()
    }

    /**
     * Drops the session without cancelling its job or freeing its source, removes the chip, sets
     * the tray label to `message` and clears the focus and loaded flag.
     */
    fun removeChip(chip: UiState, message: String?) {
        jobs.remove(chip.key)
        state.update {
            it.copy(
                chips = it.chips.filterNot { entry -> entry.key == chip.key },
                label = message,
                focus = null,
                loaded = false,
            )
        }
    }

    /**
     * Chips with a blank id are skipped; each kept chip gets the next key, and a session with a
     * fresh label and no source.
     */
    private fun createEntries(draft: DocumentList): List<UiState> =
        (draft.items as List<DocumentItem>)
            .filter { !it.id.isBlank() }
            .map { processing ->
                val key = nextId
                nextId = (nextId + 1).also {
                    jobs[key] = ImportSession(idGenerator(), null)
                }
                // "ready" maps to READY; "processing" maps to READING when the snippet is
                // "reading" and to CHECKING otherwise; any other phase maps to FAILED.
                val status = when (processing.status) {
                    "ready" -> ProcessingStatus.READY
                    "processing" ->
                        if (processing.stage == "reading") {
                            ProcessingStatus.READING
                        } else {
                            ProcessingStatus.CHECKING
                        }
                    else -> ProcessingStatus.FAILED
                }
                UiState(
                    key = key,
                    title = processing.name,
                    phase = status,
                    ref = processing,
                    code = processing.code,
                    hint = processing.hint,
                    bound = processing.bound,
                )
            }

    /**
     * Missing consent comes first and shows the whole content; a required, unanswered agreement
     * with a non-blank item comes next, under the code "religion".
     */
    private fun pendingActionFor(content: HelperContent): SheetState? {
        if (!content.consented) {
            return SheetState(content)
        }
        val extra = content.extra
        if (extra != null) {
            val agreement = extra.agreement
            if (extra.required && !extra.answered && !agreement.item.isBlank()) {
                return SheetState(agreement, "religion")
            }
        }
        return null
    }

    /**
     * Transforms only the chip with this key; with no matching chip the list keeps the same chips.
     */
    private fun mapEntry(
        key: Long,
        transform: (UiState) -> UiState,
    ) {
        state.update {
            it.copy(
                chips = it.chips.map { chip ->
                    if (chip.key == key) transform(chip) else chip
                },
            )
        }
    }

    fun updateEntry(
        key: Long,
        status: ProcessingStatus,
        processing: DocumentItem?,
    ) {
        state.update {
            it.copy(
                chips = it.chips.map { chip ->
                    if (chip.key != key) return@map chip
                    // A null or blank new title keeps the old one, and a null item keeps the old
                    // `ref`, while the phase is always replaced.
                    chip.copy(
                        title = processing?.name
                            ?.takeUnless(String::isBlank)
                            ?: chip.title,
                        phase = status,
                        ref = processing ?: chip.ref,
                    )
                },
            )
        }
    }

    /**
     * TrayState is a Java value class without Kotlin's named copy: this builds the changed copy
     * through its constructor, every field not named keeping the current value.
     */
    private fun TrayState.copy(
        availability: Availability = this.availability,
        content: Failure? = this.content,
        chips: List<DocumentChip> = this.chips,
        sheet: SheetState? = this.sheetState,
        picks: Int = this.picks,
        label: String? = this.label,
        review: ReviewState? = this.review,
        focus: DocumentChip? = this.focus,
        loaded: Boolean = this.loaded,
        busy: Boolean = this.busy,
    ): TrayState = TrayState(availability, content, chips, sheet?.let { FavoriteEntry(it, it.loading) }, picks, label, review, focus, loaded, busy)
}
