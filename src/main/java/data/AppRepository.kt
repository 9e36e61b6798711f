/*
 * The reads of the site's REST API that the Today screen's reload makes: fetchToday gives the
 * member's today page (GET v1/today). SneakyApi answers it over HTTP.
 */
package data

import app.model.TodayPage

interface AppRepository {
    suspend fun fetchToday(): TodayPage
}
