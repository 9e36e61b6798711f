/*
 * The import-consent names the consent coroutine body (variant 20 of androidx.lifecycle.k0_2) uses
 * for classes of this package: the view model is SessionViewModel, its screen state ImportUi, the
 * overview ImportOverview whose settings are its ImportState (the sixth value being whether the
 * member consented), and the consent the ImportAgreement to accept (ImportState's own six-argument
 * constructor builds the settings).
 */
package app.core.documents

typealias ConsentViewModel = SessionViewModel

typealias ConsentScreenState = ImportUi

typealias ConsentOverview = ImportOverview

typealias ConsentSettings = ImportState

typealias Consent = ImportAgreement
