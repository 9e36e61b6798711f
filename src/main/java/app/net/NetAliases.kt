/*
 * The network errors and host reading under the app.net names the Kotlin clients use:
 * NetworkError and TimeoutError are app.network's classes; normalizeHost gives the form of a host
 * that the first-party host set holds (lower case, no trailing dot, no leading "www.").
 */
package app.net

typealias NetworkError = app.network.NetworkError

typealias TimeoutError = app.network.TimeoutError

fun normalizeHost(host: String): String {
    val lower = host.trim().trimEnd('.').lowercase()
    return if (lower.startsWith("www.")) lower.removePrefix("www.") else lower
}
