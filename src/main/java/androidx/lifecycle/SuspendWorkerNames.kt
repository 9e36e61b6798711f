/*
 * The member names k0_2 (SuspendWorker.kt) reads on the app's classes, each the member of that
 * class under the name the class declares. Event edits (variant 3): a Request's kind is its
 * action, taskId its eventId, amount its effort, note its notes; RequestViewModel's notice is its
 * errorState, busy its submittingState, undoTarget its pendingState, pendingAction the request
 * being sent (pendingRequest) and retryId the operation id kept for a resend (pendingEventId); a
 * queued request (ContextCacheFactory) carries the Request as its value; CalendarRepository.send is
 * updateEvent. Links (variant 4): LinkResolver.resolve hands the address to its
 * app.explore.UrlResolver (validateRedirect, then the site, at most 2.5 seconds), which answers
 * NativeRoute with the destination or Website with the address itself. NativeRoute's value is its
 * route, Website's its url. Previews (variants 5 and 8): a preview session's sections are its
 * state map; FormBackend.list reads one page of a list route (sendRequest).
 */
package androidx.lifecycle

import app.cache.ContextCacheFactory
import app.calendar.sync.Attempt
import app.calendar.sync.CalendarRepository
import app.calendar.sync.RefusedState
import app.calendar.sync.SyncOutcome
import app.chat.ui2.ActionKind
import app.chat.ui2.Request
import app.chat.ui2.RequestViewModel
import app.core.model.CalendarEvent
import app.explore.NativeRoute
import app.explore.RouteTarget
import app.explore.Website
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal val ContextCacheFactory.payload: Any?
    get() = value

internal val Request.kind: ActionKind
    get() = action

internal val Request.taskId: String
    get() = eventId

internal val Request.amount: Int?
    get() = effort

internal val Request.note: String?
    get() = notes

internal val RequestViewModel.notice: oc.t0_2
    get() = errorState

internal val RequestViewModel.busy: oc.t0_2
    get() = submittingState

internal val RequestViewModel.undoTarget: oc.t0_2
    get() = pendingState

internal var RequestViewModel.pendingAction: ContextCacheFactory?
    get() = pendingRequest
    set(value) {
        pendingRequest = value
    }

internal var RequestViewModel.retryId: String?
    get() = pendingEventId
    set(value) {
        pendingEventId = value
    }

internal val RefusedState.retryId: String?
    get() = retryOperationId

internal fun CalendarRepository.send(
    action: String,
    eventId: String,
    effort: Int?,
    notes: String?,
    operationId: String?,
    send: suspend (Attempt) -> CalendarEvent,
    continuation: ob.c_2,
): Any? = suspending(continuation) { updateEvent(action, eventId, effort, notes, operationId, send) }

/**
 * Runs a suspend call for a routine that passes its own frame as the continuation, the way k0_2
 * calls: the call's value, or COROUTINE_SUSPENDED when it suspended and will resume the frame.
 */
internal fun suspending(continuation: ob.c_2, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(ob.c_2.real(continuation))

internal fun navigation.LinkResolver.resolve(href: String?, continuation: ob.c_2): Any? =
    suspending(continuation) { resolveLink(href) }

internal suspend fun navigation.LinkResolver.resolveLink(href: String?): RouteTarget =
    (resolver as app.explore.UrlResolver).resolve(href.orEmpty())

internal val NativeRoute.value: Any?
    get() = route

internal val Website.value: String
    get() = url

internal val app.compose.memo.MemoSession.sections: oc.t0_2
    get() = state

internal fun app.model.FormBackend.list(route: String, query: app.model.ListQuery, continuation: ob.c_2): Any? =
    suspending(continuation) { sendRequest(route, query) }
