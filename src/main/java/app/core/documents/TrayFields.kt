/*
 * The attachment tray's vocabulary as UploadManager speaks it, over the Java classes of this
 * package: the events reading a document ends in (CancelledState, RetryState, and the names it
 * reads on ReadyState, FailedResult and NeedsAgreement), a chip (UiState, a DocumentChip) with
 * Kotlin's named copy, the consent sheet (SheetState), the consent answer (HelperContent) and the
 * calls the tray makes through its AttachmentWriter, which AppApiClient answers.
 */
package app.core.documents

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
