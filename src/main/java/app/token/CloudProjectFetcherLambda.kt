/*
 * The suspend lambda SneakyTokenRepository.authenticate runs under its 8 second timeout: it keeps
 * the repository, the request hash (input) and the cloud project number, and its body asks
 * requestIntegrityToken for a token for them; the token (or null) is the lambda's result. r makes
 * a fresh copy for each run; label 0 starts the request, label 1 takes its result once a suspended
 * request resumes the frame.
 */
package app.token

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CloudProjectFetcher(
    @JvmField val repository: SneakyTokenRepository,
    @JvmField val input: String,
    @JvmField val projectNumber: Long,
    completion: ob.c_2?,
) : qb.i_2(2, completion), zb.p_2 {
    @JvmField var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (r(p1, p2 as ob.c_2?) as CloudProjectFetcher).t(kb.y_2.a)

    override fun r(value: Any?, completion: ob.c_2?): ob.c_2 =
        CloudProjectFetcher(repository, input, projectNumber, completion)

    override fun t(result: Any?): Any? =
        when (label) {
            0 -> {
                kb.a_2.e(result)
                label = 1
                val request: suspend () -> String? = { repository.requestIntegrityToken(input, projectNumber) }
                request.startCoroutineUninterceptedOrReturn(continuation())
            }
            1 -> {
                kb.a_2.e(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
}
