/*
 * Decides whether an href opens as a native route or falls back to the website. validateRedirect
 * first runs it through the link policy and origin checks. Only then is the backend asked to
 * resolve it, capped at 2.5 seconds, and the result parsed by DeepLinkParser. Any rejection,
 * failure or unmatched route yields Website(href).
 */
package app.explore

import app.links.InternalLink
import app.model.DeepLinkParser
import app.model.FormBackend
import app.model.Resolve
import app.model.WebRoute
import app.model.WebsiteOnlyException
import app.net.normalizeHost
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

internal class UrlResolver(
    private val client: FormBackend?,
    private val urlPolicy: app.links.UrlResolver,
    origin: String,
) {
    /**
     * Once set, every later resolve call skips the backend. Volatile makes the change visible
     * across threads.
     */
    @Volatile private var timedOut = false
    private val baseUrl = FeedScreens.parseOrigin(origin)

    suspend fun resolve(href: String): RouteTarget {
        val url = validateRedirect(href)
        if (client == null || url == null || timedOut) {
            return Website(href)
        }
        val resolve =
            try {
                withTimeoutOrNull(2500L) { client.observeState(url) }
            } catch (_: WebsiteOnlyException) {
                timedOut = true
                null
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
        if (resolve == null) return Website(href)
        val route = DeepLinkParser.parseRoute(resolve.route, url)
        // A WebRoute and an unparsable route both fall back to the website.
        return if (route != null && route !is WebRoute) NativeRoute(route) else Website(href)
    }

    private fun validateRedirect(url: String): String? {
        val internal = urlPolicy.resolve(url) as? InternalLink ?: return null
        val base = baseUrl ?: return null
        val target = FeedScreens.parseOrigin(internal.url) ?: return null
        val schemeMatch = base.scheme == target.scheme
        val hostMatch = base.host == target.host
        val portMatch = base.port == target.port
        // For example, an https base and an http target on the same host are rejected. Two https
        // first-party hosts on the same port pass.
        if (!schemeMatch || !hostMatch || !portMatch) {
            // A differing origin is only accepted between two https hosts from the shared host set
            if (base.scheme != "https" || target.scheme != "https" || !portMatch) {
                return null
            }
            val hosts = app.links.UrlResolver.trustedHosts
            if (normalizeHost(base.host) !in hosts || normalizeHost(target.host) !in hosts) {
                return null
            }
        }
        return internal.url
    }
}
