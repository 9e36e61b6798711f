/*
 * The chat's handle on the site for its helper's favourite: the API, the flags of saved items
 * (FlagStore, by the item's key) and the line the chat's top bar shows under a saved helper when
 * saving it failed (null while there is none).
 */
package app.core.composer

import app.model.Fav
import app.model.SneakyApi
import app.ui.DoneState
import app.ui.FailedState
import app.ui.FlagStore
import app.ui.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ComposerHandle(@JvmField val api: SneakyApi) {
    @JvmField val flags: FlagStore = SessionStore.INSTANCE.sessionFor(api)
    @JvmField val draft = oc.t0_2(null as Any?)

    /** The top bar's favourite switch (j5.k_2 kind 27): flips the helper's favourite in scope; a failure stays shown as draft. */
    fun toggle(scope: CoroutineScope, fav: Fav) {
        scope.launch {
            when (val outcome = flags.loadIfNeeded(api, fav)) {
                is FailedState -> draft.value = outcome.message
                is DoneState -> draft.value = null
                else -> Unit
            }
        }
    }
}
