/*
 * Moves a MapController to a new tab by recording the tab. It then either snaps the pivots and
 * scale into place or hands an animated transition to LoadPagesCoroutine.
 */
package app.explore

import p.x1_2
import app.ui.components.ChartStyles
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun animateTransitionCoroutine(
    transition: MapController,
    tab: ScrollTarget,
    initialized: Boolean,
    startFrame: Float,
    endFrame: Float,
) {
    // A NaN pivot on either axis forces the snap path and means no earlier tab counts as set.
    val wasInitialized = (transition.pivotX.value as Float).isNaN() || (transition.pivotY.value as Float).isNaN()
    val hadTab = if (wasInitialized) false else transition.tab != null
    val changedTab = hadTab && transition.tab != tab
    transition.tab = tab
    when {
        wasInitialized || initialized -> {
            transition.pivotX.snapTo(startFrame)
            transition.pivotY.snapTo(endFrame)
            transition.scale.snapTo(1.0f)
        }
        else -> {
            // The tween lasts 300 ms and starts with no delay.
            val spec = x1_2(300, 0, ChartStyles.accentGreen)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> lc.x_2.coroutineScope(
                LoadPagesCoroutine(
                    changedTab,
                    transition,
                    startFrame,
                    spec,
                    endFrame, null,
                ), cont)
            }
        }
    }
}
