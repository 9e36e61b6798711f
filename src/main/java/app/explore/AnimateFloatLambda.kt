/*
 * The suspend lambda that LoadPagesCoroutine launches once per pivot: it carries the controller,
 * the target value, the tween spec and the variant (0 pivotX, any other pivotY), and its body runs
 * animateFloatCoroutine with them. r makes a fresh copy for each launch; label 0 starts the
 * animation, label 1 takes its result once a suspended animation resumes the frame.
 */
package app.explore

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p.x1_2

class AnimateFloatCoroutine(
    @JvmField val controller: MapController,
    @JvmField val target: Float,
    @JvmField val spec: x1_2,
    completion: ob.c_2?,
    @JvmField val variant: Int,
) : qb.i_2(2, completion), zb.p_2 {
    @JvmField var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (r(p1, p2 as ob.c_2?) as AnimateFloatCoroutine).t(kb.y_2.a)

    override fun r(value: Any?, completion: ob.c_2?): ob.c_2 =
        AnimateFloatCoroutine(controller, target, spec, completion, variant)

    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                kb.a_2.e(result)
                label = 1
                val animation: suspend () -> Unit = { animateFloatCoroutine(variant, controller, target, spec) }
                if (animation.startCoroutineUninterceptedOrReturn(continuation()) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> kb.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kb.y_2.a
    }
}
