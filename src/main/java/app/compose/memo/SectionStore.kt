/*
 * The collection-preview view model under the name the preview loader (androidx.lifecycle.k0_2
 * variant 8) gives it: MemoSession, whose state maps each previewed collection's id to its load
 * state.
 */
package app.compose.memo

typealias SectionStore = MemoSession
