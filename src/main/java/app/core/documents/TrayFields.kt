/*
 * The attachment tray's vocabulary as UploadManager speaks it, over the Java classes of this
 * package: the events reading a document ends in (CancelledState, RetryState, and the names it
 * reads on ReadyState, FailedResult and NeedsAgreement), a chip (UiState, a DocumentChip) with
 * Kotlin's named copy, the consent sheet (SheetState), the consent answer (HelperContent) and the
 * calls the tray makes through its AttachmentWriter, which AppApiClient answers.
 */
package app.core.documents

import app.errors.ApiException
import app.model.WebsiteOnlyException
import java.io.IOException
import kotlinx.coroutines.CancellationException

/** The upload was cancelled on the site; the tray drops its chip. */
object CancelledState : DocumentEvent {
    override fun toString(): String = "CancelledState"
}

/** Documents can't be attached here (the site serves this only on the website); the tray hides. */
object RetryState : DocumentEvent {
    override fun toString(): String = "RetryState"
}

/** A review of a document was asked for and is being loaded: the loading state the document view shows. */
@JvmField val ReviewRequested: ReviewState = Loading.INSTANCE

/** One document card of the tray. */
typealias UiState = DocumentChip

/** A new card; retry starts false. */
fun UiState(
    key: Long,
    title: String,
    phase: ProcessingStatus,
    ref: DocumentItem?,
    code: String,
    hint: String,
    bound: Boolean,
): DocumentChip = DocumentChip(key, title, phase, ref, code, hint, false, bound)

/**
 * DocumentChip is a Java value class without Kotlin's named copy: this builds the changed card,
 * every field not named keeping its value and the key never changing. error is the message the
 * card shows (its hint).
 */
fun DocumentChip.copy(
    title: String = this.title,
    phase: ProcessingStatus = this.phase,
    ref: DocumentItem? = this.ref,
    code: String = this.code,
    error: String = this.hint,
    retry: Boolean = this.retry,
    bound: Boolean = this.bound,
): DocumentChip = DocumentChip(key, title, phase, ref, code, error, retry, bound)

/** The card once its document has been read: READY, on the read item, with no error. */
fun ReadyState.applyTo(chip: DocumentChip): DocumentChip =
    chip.copy(
        title = item.name.takeUnless { it.isNullOrBlank() } ?: chip.title,
        phase = ProcessingStatus.READY,
        ref = item,
        code = "",
        error = "",
        retry = false,
    )

/** The site took the upload (answered) before it failed. */
val FailedResult.accepted: Boolean
    get() = answered

/** The document the failure is about, when the site returned one. */
val FailedResult.document: DocumentItem?
    get() = failure

/** The card after this failure: FAILED with the code and message, retryable as given. */
fun FailedResult.applyTo(chip: DocumentChip, retryable: Boolean): DocumentChip =
    chip.copy(
        phase = ProcessingStatus.FAILED,
        ref = failure ?: chip.ref,
        code = code ?: "",
        error = message ?: "",
        retry = retryable,
    )

/** Which agreement is missing: "religion" for the faith consent, else the attachment consent. */
val NeedsAgreement.code: String?
    get() = scope

/** The agreement the error carried, to show on the sheet. */
val NeedsAgreement.action: PlainAgreement?
    get() = agreement

/** The attachment consent answer (GET attachments/consent) as the tray reads it. */
typealias HelperContent = AttachmentConsent

/** Whether the member already answered the faith consent. */
val FaithConsent.answered: Boolean
    get() = consented

/** The agreement's version; blank means there is nothing to agree to. */
val PlainAgreement.item: String
    get() = version

/** The tray's words (content.links.words). */
@Suppress("UNCHECKED_CAST")
val TrayState.strings: Map<String, String>
    get() = getOptionMap() as Map<String, String>

/**
 * The consent sheet over the tray: what it shows (the consent answer or an agreement), the
 * agreement's code ("religion" or null), a message after a refused answer, and whether the answer
 * is being sent. TrayState keeps it as its sheet entry.
 */
data class SheetState(
    val content: ImportSection,
    val code: String? = null,
    val message: String? = null,
    val loading: Boolean = false,
)

/** The sheet open over the tray, if any. */
val TrayState.sheetState: SheetState?
    get() = sheet?.value as? SheetState

private fun AttachmentWriter.client(): AppApiClient = this as AppApiClient

/** The surface an upload is filed under, as a Labeled and as the one form field surface=label. */
private class SurfaceLabel(private val surface: String) : java.util.AbstractMap<String, String>(), Labeled {
    override fun getLabel(): String = surface

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() = mutableSetOf(java.util.AbstractMap.SimpleEntry("surface", surface))
}

private fun labeled(label: String): Labeled = SurfaceLabel(label)

/** The documents already attached under the surface [label]. */
suspend fun AttachmentWriter.loadDocuments(label: String): DocumentList = client().listAttachments(label)

/** Marks the document [item] of surface [label] as opened (detach false) or let go of. */
suspend fun AttachmentWriter.updateDocument(label: String, item: String, detach: Boolean): DocumentItem =
    client().updateAttachment(item, label, detach)

/** The attachment consent for the surface [label], with the helper's faith consent when [topic] names a helper. */
suspend fun AttachmentWriter.fetchHelper(label: String, topic: String?): AttachmentConsent =
    client().fetchHelper(label, topic)

/** Removes the document and its stored text (GET attachments/<id>?redact=1). */
suspend fun AttachmentWriter.delete(id: String): DeleteAnswer = client().fetchRedactedAttachment(id, true)

/** Removes the document, redacting its stored text only when [replaceable] (redact=1, else 0). */
suspend fun AttachmentWriter.redact(id: String, replaceable: Boolean): DeleteAnswer =
    client().fetchRedactedAttachment(id, replaceable)

/**
 * Uploads [source] under the surface [label] with the idempotency key [key] and follows the
 * document until reading it ends, then hands the outcome to [onEvent]: ReadyState, Duplicate,
 * FailedResult, NeedsAgreement, CancelledState or RetryState. Reading is stepped on
 * (POST attachments/<id>/step) until it ends, waiting 2 s between steps while the document is
 * still queued, at most [MAX_STEPS] steps.
 */
suspend fun AttachmentWriter.readDocument(
    label: String,
    source: DocumentSource,
    key: String,
    onEvent: (DocumentEvent) -> Unit,
) {
    onEvent(followUpload(client(), label, source, key))
}

private const val MAX_STEPS = 40
private const val TIMEOUT_TEXT = "Reading this file took too long, so we stopped. Try fewer pages or a smaller file."

private suspend fun followUpload(api: AppApiClient, label: String, source: DocumentSource, key: String): DocumentEvent {
    val answer = try {
        api.uploadAttachment(labeled(label), key, source)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        return eventFor(e, null)
    } finally {
        source.release()
    }
    var item = answer.item
    if (answer.duplicate && !item.id.isNullOrBlank()) return Duplicate(item)
    var status = answer.state.takeUnless { it.isNullOrBlank() } ?: item.status
    var steps = 0
    while (true) {
        when (status) {
            "ready" -> return ReadyState(item)
            "cancelled" -> return CancelledState
            "failed" -> return FailedResult(item.code, item.hint, true, item, false)
        }
        if (item.id.isNullOrBlank()) return FailedResult("upload_failed", "Something went wrong. Please try again.", false, null, false)
        if (++steps > MAX_STEPS) return FailedResult("timeout", TIMEOUT_TEXT, true, item, false)
        try {
            // Each step asks the site to go on reading the document and answers its new state.
            val step = api.stepAttachment(item.id)
            item = step.item ?: item
            val next = step.state.takeUnless { it.isNullOrBlank() } ?: item.status
            // Still waiting in the queue (not reading yet): wait before asking again.
            if (next == status && next != "reading" && item.stage != "reading") kotlinx.coroutines.delay(2000L)
            status = next
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            return eventFor(e, item)
        }
    }
}

/** The event a failed call ends in: the consent an API error asks for, or a failure to show. */
private fun eventFor(e: Exception, item: DocumentItem?): DocumentEvent = when {
    e is WebsiteOnlyException -> RetryState
    e is ApiException && (e.code == "consent" || e.code == "consent_required") ->
        NeedsAgreement(e.displayMessage, e.json?.get("scope")?.toString()?.trim('"'), UploadErrors.parseAgreement(e))
    e is ApiException && e.code == "protocol_error" ->
        FailedResult(e.code, "Something went wrong. Please try again.", item != null, item, false)
    // The site answered: only its retryable codes may be tried again (DocumentProcessor.mapError).
    e is ApiException -> FailedResult(e.code, e.displayMessage, true, item, false)
    e is IOException -> FailedResult("upload_failed", "We could not reach the site. Check your connection and try again.", item != null, item, false)
    else -> FailedResult("upload_failed", "Something went wrong. Please try again.", item != null, item, false)
}

/** The site's document API the tray's coroutine bodies call (AppApiClient). */
typealias DocumentRepository = AppApiClient

/** The review open over the tray: ReviewRequested while it loads, then Ready or Failed. */
val TrayState.attachment: ReviewState?
    get() = review

/** The tray with another review; every other field stays. */
fun TrayState.copy(attachment: ReviewState?): TrayState =
    TrayState(availability, content, chips, sheet, picks, label, attachment, focus, loaded, busy)

/** Sends the member's agreement [version] of the attachment consent, or of the consent [scope] names. */
suspend fun AttachmentWriter.submitConsent(version: String, scope: String?) =
    client().submitAttachmentConsent(version, scope)
