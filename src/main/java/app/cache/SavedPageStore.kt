/*
 * The name the support-page routine (variant 6 of androidx.lifecycle.k0_2) gives the store of pages
 * saved for offline reading: MessengerIpcClient in its disk-cache role (a directory of one JSON
 * file per page type and id, read on its IO dispatcher).
 */
package app.cache

typealias ApiClient = MessengerIpcClient
