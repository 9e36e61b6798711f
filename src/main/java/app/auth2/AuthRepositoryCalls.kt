/*
 * AuthRepository's suspend methods as Kotlin callers call them: the Java methods take the
 * continuation as their last argument, and these hand the caller's on to them.
 */
package app.auth2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A valid access token when accountId (null: any) is signed in; see AuthRepository.getValidToken. */
suspend fun AuthRepository.getValidToken(accountId: String?): String? =
    suspendCoroutineUninterceptedOrReturn { getValidToken(accountId, it) }

/** An OAuth token request by grant type; see AuthRepository.requestSignInCode. */
suspend fun AuthRepository.requestSignInCode(value: String?, grantType: String): Any? =
    suspendCoroutineUninterceptedOrReturn { requestSignInCode(value, grantType, it) }

/** Signs out; see AuthRepository.signOut. */
suspend fun AuthRepository.signOut() {
    suspendCoroutineUninterceptedOrReturn<Any?> { signOut(it) }
}
