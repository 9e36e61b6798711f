/*
 * Animates pivotX when variant is 0, and pivotY for any other value, toward target with spec.
 */
package app.explore

import p.x1_2 as TweenSpec

internal suspend fun animateFloatCoroutine(variant: Int, controller: MapController, target: Float, spec: TweenSpec) {
    when (variant) {
        0 -> controller.pivotX.animateTo(target, spec)
        else -> controller.pivotY.animateTo(target, spec)
    }
}
