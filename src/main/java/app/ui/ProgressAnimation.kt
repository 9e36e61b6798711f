/*
 * Suspend helpers that drive a progress Animatable to 1.0 with different timings, plus a routine
 * that copies the current selection to the clipboard. Each helper suspends until its animation
 * ends, and all but the teal one return at once when skip is set or the value has already reached
 * 1.0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import s0.y_2 as m1_2
import kotlinx.coroutines.delay
import app.ui.components.ChartStyles as Easings
import v0.g1_2
import z2.f0_2
import z2.o0_2

internal suspend fun progressAnimationGreen(progress: Animatable<Float, AnimationVector1D>, skip: Boolean) {
    // Returning early when progress is already at 1.0 stops a relaunched effect from replaying a
    // finished animation.
    if (!skip && progress.value < 1.0f) {
        delay(120L)
        progress.animateTo(1.0f, tween(700, 0, Easings.accentGreen))
    }
}

internal suspend fun progressAnimationTeal(progress: Animatable<Float, AnimationVector1D>, animate: Boolean) {
    if (animate) {
        // There is no value check here. A damping ratio of 0.45 is underdamped, so the value
        // overshoots past 1.0 before settling, with a stiffness of 380.
        progress.animateTo(1.0f, spring(0.45f, 380.0f))
    }
}

/**
 * The timing is the same as the green helper: a 120 ms pause, then a 700 ms ease.
 */
internal suspend fun progressAnimationDelayed(progress: Animatable<Float, AnimationVector1D>, skip: Boolean) {
    if (!skip && progress.value < 1.0f) {
        delay(120L)
        progress.animateTo(1.0f, tween(700, 0, Easings.accentGreen))
    }
}

internal suspend fun progressAnimationSlow(progress: Animatable<Float, AnimationVector1D>, skip: Boolean) {
    if (!skip && progress.value < 1.0f) {
        // There is no initial pause, and the ease runs over 650 ms.
        progress.animateTo(1.0f, tween(650, 0, Easings.accentGreen))
    }
}

internal suspend fun progressAnimationSlower(progress: Animatable<Float, AnimationVector1D>, skip: Boolean) {
    if (!skip && progress.value < 1.0f) {
        // There is no initial pause, and the ease runs over 1000 ms.
        progress.animateTo(1.0f, tween(1000, 0, Easings.accentGreen))
    }
}

internal suspend fun progressAnimationPulse(progress: Animatable<Float, AnimationVector1D>, skip: Boolean) {
    if (!skip && progress.value < 1.0f) {
        delay(120L)
        progress.animateTo(1.0f, tween(700, 0, Easings.accentGreen))
    }
}

/** Copies the selected text to the clipboard, optionally collapsing the selection to its end first. */
internal suspend fun copySelectionToClipboard(manager: g1_2, collapseSelection: Boolean) {
    val value = manager.n()
    if (!o0_2.d(value.b)) {
        // The text is taken before any collapse, so the copy holds the original selection.
        val selectedText = t8.b_2.C(value)
        if (collapseSelection) {
            val end = o0_2.f(value.b)
            manager.c(g1_2.e(value.a, f0_2.b(end, end)))
            manager.q(m1_2.None)
        }
        // When manager.g is null, nothing is copied, but the collapse above has still happened.
        manager.g?.a(y.b_2.a(selectedText))
    }
}
