/*
 * The health summary the Health tab shows: load() reads it (GET v1/health/summary) through
 * RouteCoroutine.loadItem on the backend of provider, which puts it on destination's state; a
 * failure is kept in failure (the Failed marker the health section shows with Retry) until the
 * next load.
 */
package app.health

import app.model.ErrorMapper
import app.model.Failed
import app.ui.RouteCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HealthSummaryState(private val provider: api.BackendProvider, private val scope: CoroutineScope) {
    @JvmField val destination = app.explore.NavDestination("health", "Your health", null)
    @JvmField val failure: b1.e1_2 = b1.v_2.y(null)

    fun load() {
        scope.launch {
            try {
                RouteCoroutine().loadItem(provider, destination)
                failure.value = null
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                failure.value = ErrorMapper.toUserError(error, null) as? Failed
            }
        }
    }
}
