/*
 * The profile-import screen state (ImportUi, a Java value class) under the names the import view
 * model and its coroutine bodies use, with Kotlin's named copy. Each name reads and writes one of
 * ImportUi's thirteen fields: issues are its lines, selectedIssue its note, currentTokenName its
 * title (the document id picked for review), sanitizedItems its extraLines (the limits an error
 * lists), selection and reviewSelection its choices (the rows and groups ticked against a review),
 * pendingReview its error (ImportProgress.PENDING while a review is being fetched), and the open
 * sheet, a consent prompt or the detail of one document, its selection entry. Also the small
 * values those bodies build: the upload chip, the consent prompt, stats and the detail outcome.
 */
package app.core.documents

import app.errors.ApiException
import app.json.JsonCodec
import app.model.Link
import app.model.SectionMarker
import kotlinx.serialization.json.JsonObject

/** The outcome of loading one document's detail: Ready with the document, or Failed with a text. */
typealias LoadState = ImportStatus

/** The rows, extras and groups the member ticked against an ImportReview. */
typealias ReviewSelection = ImportChoices

/** The phase of the document being uploaded for import. */
typealias DocumentStatus = ProcessingStatus

/** What a poll of the import reports: the import state (measures, documents, count, consent). */
typealias ImportStats = ImportState

/** The chip of a document being uploaded for import: its key, file name and phase. */
fun ImportUpload(key: Long, name: String, status: ProcessingStatus): DocumentChip =
    DocumentChip(key, name, status, null, "", "", false, false)

/** True while the upload is still being sent or read. */
val DocumentChip.isActive: Boolean
    get() = isInFlight()

/** The overview with a newly polled import state; agreement, limits, mode and words stay. */
fun ImportOverview.withStats(stats: ImportStats): ImportOverview = ImportOverview.copy(this, stats)

/**
 * Asks the member to accept [consent] (the import agreement) before going on; [message] is the
 * site's text when the prompt comes from a refused request.
 */
data class ConsentPrompt(val consent: ImportAgreement, val message: String? = null)

/** Reads the agreement a "consent" error of the profile-import API carries. */
object ConsentErrors {
    /**
     * The error's "agreement" (or "consent") object decoded as an ImportAgreement; null when the
     * error has none, it does not decode, or its version is blank.
     */
    fun consentTypeOf(error: ApiException): ImportAgreement? {
        val json = error.json ?: return null
        val obj = (json["agreement"] ?: json["consent"]) as? JsonObject ?: return null
        val agreement = try {
            JsonCodec.decode(ImportAgreement.Companion.serializer(), obj) as ImportAgreement
        } catch (e: Exception) {
            return null
        }
        return agreement.takeUnless { it.version.isBlank() }
    }
}

/** The loaded overview, when load is a LoadSuccess. */
val ImportUi.overview: ImportOverview?
    get() = findGroup()

val ImportUi.issues: List<Any?>
    get() = lines

val ImportUi.selectedIssue: Link?
    get() = note

val ImportUi.currentTokenName: String?
    get() = title

val ImportUi.sanitizedItems: List<Any?>
    get() = extraLines

val ImportUi.reviewSelection: ImportChoices?
    get() = choices

val ImportUi.pendingReview: ImportError?
    get() = error

/** The consent prompt open over the screen, if that is the open sheet. */
val ImportUi.consentPrompt: ConsentPrompt?
    get() = selection?.value as? ConsentPrompt

/** The detail of the document open over the screen (Ready or Failed), if that is the open sheet. */
val ImportUi.documentDetail: LoadState?
    get() = selection?.value as? ImportStatus

/**
 * ImportUi is a Java value class without Kotlin's named copy: this builds the changed copy through
 * its constructor, every field not named keeping its current value. Setting consentPrompt or
 * documentDetail opens that sheet (or closes it with null); the other sheet is left as it is.
 */
fun ImportUi.copy(
    load: SectionMarker = this.load,
    selection: ImportChoices? = this.choices,
    pageIndex: Int = this.pageIndex,
    upload: DocumentChip? = this.upload,
    currentTokenName: String? = this.title,
    reviewSelection: ImportChoices? = selection,
    issues: List<Any?> = this.lines,
    selectedIssue: Link? = this.note,
    message: String? = this.message,
    sanitizedItems: List<Any?> = this.extraLines,
    busy: Boolean = this.busy,
    pendingReview: ImportError? = this.error,
    consentPrompt: ConsentPrompt? = this.consentPrompt,
    documentDetail: LoadState? = this.documentDetail,
): ImportUi {
    val sheet = when {
        documentDetail !== this.documentDetail -> documentDetail?.let { FavoriteEntry(it, false) }
        consentPrompt !== this.consentPrompt -> consentPrompt?.let { FavoriteEntry(it, false) }
        else -> this.selection
    }
    return ImportUi(
        load, sheet, pageIndex, upload, currentTokenName, reviewSelection, consented, issues, selectedIssue,
        message, sanitizedItems, busy, pendingReview,
    )
}

/** A review row the site suggests importing (ticked in advance). */
val ImportRow.recommended: Boolean
    get() = tick

/** A review group the site suggests importing (ticked in advance). */
val ImportGroup.recommended: Boolean
    get() = tick

/** A group already brought in, which the selection leaves out. */
val ImportGroup.excluded: Boolean
    get() = done

/** A group is selected by its field. */
val ImportGroup.id: String
    get() = field
