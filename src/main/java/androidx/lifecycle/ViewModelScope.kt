/*
 * Kotlin-only names of androidx.lifecycle that the Kotlin routines read: viewModelScope (the
 * extension property), the view model's own scope that t0_2.g keeps for it and cancels when the
 * model is cleared, and p_2, the shrunk name of Lifecycle.State.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

typealias p_2 = Lifecycle.State

val z0_2.viewModelScope: CoroutineScope
    get() = t0_2.g(this)
