/*
 * viewModelScope as Kotlin code reads it (androidx.lifecycle's extension property): the view
 * model's own scope, the one t0_2.g keeps for it and cancels when the model is cleared.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val z0_2.viewModelScope: CoroutineScope
    get() = t0_2.g(this)
