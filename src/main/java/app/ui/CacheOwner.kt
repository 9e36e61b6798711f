/*
 * The owner a search update runs for (searchAllSuspendLambda, searchUpdateLambda2) is the
 * SearchViewModel: its repository searches, searchGeneration is its latest search id (so only the
 * newest search writes) and uiState is its query state flow.
 */
package app.ui

typealias CacheOwner = SearchViewModel

/** The id of the latest search started; older results are dropped. */
val SearchViewModel.searchGeneration: Int get() = searchId

/** The search screen's state flow (SearchUi values). */
val SearchViewModel.uiState: oc.t0_2 get() = queryState
