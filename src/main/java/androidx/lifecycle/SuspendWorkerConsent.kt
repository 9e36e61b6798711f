/*
 * The member names the import-consent routine of k0_2 (variant 20, SuspendWorker.kt) reads on the
 * document-import classes, each the member that class declares: the view model's api is its
 * repository, submit sends the accepted agreement version (POST profile-import/consent) and
 * loadOverview reloads the overview (GET profile-import), both taking the routine's frame as
 * continuation; countRefresh is the flag paginate sets when it asked for consent, so that accepting
 * moves the page on. On the screen state, content is its load, loadedOverview the loaded overview
 * and refreshCount its page index; an overview's settings are its import state and its consent its
 * agreement; the settings' purposes, vendors, features, mode and version are the state's measures,
 * documents, extras, summary and count. A consent's key is its version. The screen state flow is
 * read with getValue and compare-and-set with h.
 */
package androidx.lifecycle

import app.core.documents.AppApiClient
import app.core.documents.ConsentErrors
import app.core.documents.ImportAgreement
import app.core.documents.ImportOverview
import app.core.documents.ImportReviewFlag
import app.core.documents.ImportState
import app.core.documents.ImportUi
import app.core.documents.SessionViewModel
import app.errors.ApiException
import app.model.SectionMarker
import kotlinx.coroutines.flow.MutableStateFlow

internal val SessionViewModel.api: AppApiClient
    get() = repository

internal var SessionViewModel.countRefresh: Boolean
    get() = consentedFlag
    set(value) {
        consentedFlag = value
    }

internal fun AppApiClient.submit(version: String, continuation: ob.c_2): Any? =
    suspending(continuation) { submitProfileConsent(version) }

internal fun AppApiClient.loadOverview(continuation: ob.c_2): Any? =
    suspending(continuation) { listProfileImports() }

internal fun <T> MutableStateFlow<T>.getValue(): T = value

/** Sets [update] only if the flow still holds [expect]; true when it did. */
internal fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

internal fun ImportUi.loadedOverview(): ImportOverview? = findGroup()

internal val ImportUi.content: SectionMarker?
    get() = load

internal val ImportUi.refreshCount: Int
    get() = pageIndex

internal val ImportOverview.settings: ImportState
    get() = state

internal val ImportOverview.consent: ImportAgreement
    get() = agreement

internal val ImportState.purposes: List<*>?
    get() = measures

internal val ImportState.vendors: List<*>?
    get() = docs

internal val ImportState.features: List<*>?
    get() = extras

internal val ImportState.mode: ImportReviewFlag?
    get() = summary

internal val ImportState.version: Int
    get() = count

internal fun ImportAgreement.key(): String = version

internal fun ConsentErrors.consentOf(error: ApiException): ImportAgreement? = consentTypeOf(error)
