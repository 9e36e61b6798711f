/*
 * The names the support-page routine (variant 6 of androidx.lifecycle.k0_2) gives the page it opens
 * and what the saved-page store answers for it: an Item route (type, id and the web address to fall
 * back on), and the saved entry (a CacheResult with the type, id and SavedCopy read from disk).
 */
package app.model

import app.core.support.CacheResult

typealias Entry = Item

typealias RemovedEntry = CacheResult
