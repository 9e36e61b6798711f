/*
 * The load markers under the names the Kotlin callers use: LoadOutcome is any SectionMarker a load
 * ends in; Loaded is LoadSuccess (its value); LoadFailed is Failed (its message, retry and offline
 * flags); LoadIdle is the one Idle marker; toUserError maps a failure through ErrorMapper;
 * loadStateOf gives the marker of a failed load as a LoadState of the caller's value type (a
 * Failed, or LoadEmpty for content that opens on the website).
 */
package app.model

typealias LoadOutcome = SectionMarker

typealias Loaded<T> = LoadSuccess<T>

typealias LoadFailed = Failed

val LoadIdle: Idle = Idle.INSTANCE

fun Throwable.toUserError(requestId: String?): SectionMarker = ErrorMapper.toUserError(this, requestId)

@Suppress("UNCHECKED_CAST")
fun <T> loadStateOf(cause: Throwable, requestId: String?): LoadState<T> =
    ErrorMapper.toUserError(cause, requestId) as LoadState<T>
