/*
 * Tracks the user's push-notification consent against a consent API and exposes a snapshot of it
 * as a state flow. Callers run suspend actions on the injected scope through launchRequest.
 * optInWithVersion and withdraw change the server state first, then update the cached consent and
 * the local registration fields. syncConsentIfNeeded reconciles the push registration with the
 * stored accepted version: it either registers from scratch or patches the registration when the
 * authorization flag has changed. Specific API error codes lead to a pending sync, cleared local
 * state or re-registration, and the UI state is rebuilt only in publishState, which setLoading
 * calls.
 */
package app.consent

import android.content.SharedPreferences
import app.core.support.TypedHolder
import app.core.ConnectivityChecker
import app.errors.ApiException
import app.flow.InstallationsHelper
import app.core.model.PushConsent
import app.core.model.PushConsentRecord
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ConsentManager(
    private val api: PushConsentApi,
    private val dataStore: TypedHolder,
    private val connectivity: ConnectivityChecker,
    private val clientId: String,
    private val scope: CoroutineScope,
) {
    /**
     * Starts with nothing loaded and every flag false or null until the first publish.
     */
    private val stateFlow = MutableStateFlow(
        PushState(
            false,
            false,
            false,
            false,
            null,
            false,
            null
        )
    )
    val stateHolder: StateFlow<PushState> = stateFlow.asStateFlow()

    /**
     * Null means no consent has been loaded or set yet, which publishState reports as isLoaded
     * false.
     */
    private var consent: PushConsent? = null
    /**
     * Set by handleError for outdated or required consent; while true, publishState reports push
     * as disabled and syncConsentIfNeeded does nothing.
     */
    private var pendingSync: Boolean = false
    private var ready: Boolean = false
    private var busy: Boolean = false
    private var refreshing: Boolean = false
    /**
     * Server timestamp from registerPushToken; null means no registration is known, so the next
     * sync registers from scratch instead of patching.
     */
    private var lastUpdated: Long? = null
    /**
     * Authorization flag last sent to the server; a difference from the current flag triggers a
     * patch during sync.
     */
    private var lastOptIn: Boolean? = null
    /**
     * Holds the push token returned by updateConsentVersion, not a version string.
     */
    private var lastVersion: String? = null
    private var pendingVersion: String? = null
    private var result: ConsentResult? = null
    private var confirmed: Boolean = false
    /** Set by "Not now" on the consent card: the card is not offered again this session. */
    private var promptDismissed: Boolean = false
    private var loading: Boolean = false
    private var errorMessage: String? = null
    private val mutex = Mutex()

    /**
     * Returns the Job so the caller can join or cancel the request. Requests run one at a time
     * (mutex), so a consent read at session start cannot land over a later opt-in.
     */
    fun launchRequest(block: suspend () -> Unit): Job = scope.launch { mutex.withLock { block() } }

    /**
     * Republishes the whole state, so any consent, result or error set since the last publish
     * becomes visible here too.
     */
    fun setLoading(value: Boolean) {
        loading = value
        publishState()
    }

    suspend fun optInWithVersion(version: String) {
        setLoading(true)
        try {
            api.optInConsent(version)
        } catch (e: ApiException) {
            setLoading(false)
            if (e.code != "consent_outdated") {
                errorMessage = "Something went wrong. Please try again."
                publishState()
                return
            }
            // Clears the pending version and result so neither survives into the reloaded consent.
            pendingVersion = null
            result = null
            // The accepted version is stale: reload the consent and offer the newer text.
            if (fetchConsent(showErrors = true)) {
                val updated = consent
                // A success result is offered only when the reloaded consent's text is empty.
                if (updated != null && updated.isTextEmpty()) {
                    result = ConsentSuccess(updated)
                }
            }
            publishState()
            return
        } catch (e: IOException) {
            setLoading(false)
            errorMessage = "We could not reach Brightwave. Check your connection and try again."
            publishState()
            return
        }
        pendingVersion = null
        result = null
        pendingSync = false
        errorMessage = null
        // If nothing is loaded yet, starts from a consent whose currentVersion is the accepted
        // version.
        val existing = consent ?: PushConsent(version, 0)
        consent = PushConsent.copy(existing,
            "opted_in",
            PushConsentRecord(version), null, 16
        )
        try {
            // A failure here does not undo the local opted_in state, but handleError may set
            // pendingSync, which hides the enabled state.
            recordConsent(version, connectivity.isAuthorized())
            // Opted in without the notification permission: ask for it.
            confirmed = !connectivity.isAuthorized()
        } catch (e: ApiException) {
            handleError(e)
            errorMessage = "Something went wrong. Please try again."
        } catch (e: IOException) {
            errorMessage = "We could not reach Brightwave. Check your connection and try again."
        } finally {
            setLoading(false)
        }
    }

    /**
     * For example, with lastUpdated 42 and lastOptIn false, an authorized user gets a patch; if
     * the flags already match, nothing is sent.
     */
    suspend fun syncConsentIfNeeded() {
        val helper = dataStore.target as InstallationsHelper
        val currentConsent = consent ?: return
        if (!helper.isDataCollectionEnabled()) return
        if (currentConsent.state != "opted_in") {
            clearLocalState()
            return
        }
        if (pendingSync) return
        // Reads the accepted version from the SharedPreferences behind the helper's secondary
        // holder; a missing or blank value counts as not accepted.
        val storedVersion = ((helper.secondary as TypedHolder).target as SharedPreferences)
            .getString("accepted_consent_version", null)
        val version = storedVersion?.takeIf { !it.isBlank() }
        if (version == null) {
            clearLocalState()
            return
        }
        val isAuthorized = connectivity.isAuthorized()
        try {
            val updatedAt = lastUpdated
            if (updatedAt == null) {
                recordConsent(version, isAuthorized)
            } else if (lastOptIn != isAuthorized) {
                applyRemoteUpdate(updatedAt, isAuthorized, version)
            }
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: IOException) {
            // Network errors are ignored here.
        }
    }

    /**
     * The finally block clears loading on both success and failure. Only a successful server
     * withdrawal marks the cached consent withdrawn, resets the flags, drops the local
     * registration and publishes the withdrawn state.
     */
    suspend fun withdraw() {
        setLoading(true)
        try {
            api.withdrawConsent()
        } catch (e: ApiException) {
            errorMessage = "Something went wrong. Please try again."
            return
        } catch (e: IOException) {
            errorMessage = "We could not reach Brightwave. Check your connection and try again."
            return
        } finally {
            setLoading(false)
        }
        val existing = consent ?: PushConsent("", 2)
        consent = PushConsent.copy(existing, "withdrawn", null, null, 24)
        pendingSync = false
        errorMessage = null
        result = null
        pendingVersion = null
        confirmed = false
        clearLocalState()
        publishState()
    }

    /**
     * Replaces the cached consent and returns true only on success; with showErrors false,
     * failures stay silent, as handleError needs.
     */
    suspend fun fetchConsent(showErrors: Boolean): Boolean {
        try {
            val loaded = api.fetchConsentState()
            consent = loaded
            // A member who never answered ("none": not opted in, nor withdrawn) is offered the
            // consent text to accept, unless they put it away this session.
            if (!promptDismissed && loaded.state == "none" && loaded.isTextEmpty()) {
                result = ConsentSuccess(loaded)
            }
            return true
        } catch (e: ApiException) {
            if (showErrors) {
                errorMessage = "Something went wrong. Please try again."
            }
            return false
        } catch (e: IOException) {
            if (showErrors) {
                errorMessage = "We could not reach Brightwave. Check your connection and try again."
            }
            return false
        }
    }

    /** "Not now" on the consent card: puts the card away for the rest of the session. */
    fun dismissPrompt() {
        promptDismissed = true
        result = null
        publishState()
    }

    /**
     * The push switch turned on: with consent given, registration is turned on and brought in
     * line; a consent withdrawn earlier is given again for the consent's current version; one
     * never given offers the consent card again (reloading the consent).
     */
    suspend fun switchOn() {
        val current = consent
        if (current != null && current.state == "opted_in") {
            FirebaseMessaging.getInstance().setAutoInitEnabled(true)
            syncConsentIfNeeded()
        } else if (current != null && current.state == "withdrawn" && !current.currentVersion.isBlank()) {
            optInWithVersion(current.currentVersion)
        } else {
            promptDismissed = false
            fetchConsent(showErrors = true)
        }
    }

    /**
     * A new push token from the messaging service: a token other than the registered one is
     * registered with the site (through the sync, as the first registration is).
     */
    suspend fun syncToken(token: String) {
        if (token != lastVersion) {
            lastUpdated = null
        }
        syncConsentIfNeeded()
    }

    /**
     * Forgets the registration record and asks the helper to drop the push token, but keeps the
     * cached consent.
     */
    private suspend fun clearLocalState() {
        lastUpdated = null
        lastOptIn = null
        lastVersion = null
        (dataStore.target as InstallationsHelper).clearPushToken()
    }

    @Throws(ApiException::class)
    private suspend fun recordConsent(version: String, isAuthorized: Boolean) {
        val helper = dataStore.target as InstallationsHelper
        val pushToken = helper.updateConsentVersion(version)
        val updatedAt = api.registerPushToken(pushToken, isAuthorized, clientId, version)
        lastUpdated = updatedAt
        lastOptIn = isAuthorized
        lastVersion = pushToken
    }

    /**
     * consent_outdated marks a pending sync and clears everything. consent_required marks a
     * pending sync, resets the timestamp and flag, refetches, and clears local state only when the
     * fetch succeeds and the consent is not opted in. Other codes are ignored.
     */
    private suspend fun handleError(e: ApiException) {
        if (e.code == "consent_outdated") {
            pendingSync = true
            clearLocalState()
            return
        }
        if (e.code != "consent_required") return
        pendingSync = true
        lastUpdated = null
        lastOptIn = null
        if (!fetchConsent(false)) return
        if (consent?.state == "opted_in") return
        clearLocalState()
    }

    @Throws(ApiException::class)
    private suspend fun applyRemoteUpdate(updatedAt: Long, isAuthorized: Boolean, version: String) {
        try {
            api.patchConsent(updatedAt, isAuthorized, clientId)
            lastOptIn = isAuthorized
        } catch (e: ApiException) {
            // The server no longer knows the registration: register it again.
            if (e.code == "not_found") {
                lastUpdated = null
                recordConsent(version, isAuthorized)
                return
            }
            throw e
        }
    }

    /**
     * Push counts as enabled only when consent is loaded and opted in, no sync is pending and data
     * collection is on. For example, an enabled but unauthorized user gets showsPrompt true.
     */
    private fun publishState() {
        val currentConsent = consent
        val enabled = currentConsent != null && currentConsent.state == "opted_in" &&
            !pendingSync &&
            (dataStore.target as InstallationsHelper).isDataCollectionEnabled()
        stateFlow.value = PushState(
            currentConsent != null,
            enabled,
            enabled && !connectivity.isAuthorized(),
            loading,
            result,
            confirmed,
            errorMessage
        )
    }
}
