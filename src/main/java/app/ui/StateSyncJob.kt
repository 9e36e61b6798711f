/*
 * Runs one suspend task picked by an integer kind and casts the untyped payload to the type that
 * kind expects. The pending path waits out an optional debounce and flags the shared state as
 * refreshing. It then fetches a new form from the repository using the current answers flattened
 * to strings, and merges the result only while the entry's trigger id is unchanged. The two
 * animation paths drive a Float Animatable toward 1f and return at once when immediate is set.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.explore.MapController
import app.model.LoadSuccess
import app.ui.components.ChartStyles
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One unit of reactive work. [kind] selects what is done: a debounced refresh of the form's
 * options ([KIND_PENDING]), a scale-in animation from zero ([KIND_BIMAP_SCALE]), or a
 * staggered scale animation up to full size ([KIND_BIMAP_PULSE]).
 */
internal class StateSyncJob(
    private val kind: Int,
    private val index: Int,
    private val immediate: Boolean,
    private val payload: Any,
) {
    suspend fun run() {
        when (kind) {
            // A payload that does not match its kind fails the cast with ClassCastException, and
            // any kind other than 0 or 1 takes the pulse branch.
            KIND_PENDING -> syncPending(payload as PendingEntry, index, immediate)
            KIND_BIMAP_SCALE -> animateScale(payload as MapController, index, immediate)
            else -> animatePulse(payload as Animatable<Float, AnimationVector1D>, index, immediate)
        }
    }

    private suspend fun syncPending(entry: PendingEntry, trigger: Int, immediate: Boolean) {
        val pendingState = entry.state
        // The debounce applies only when immediate is true and debounceMillis is positive.
        if (immediate && entry.debounceMillis > 0) delay(entry.debounceMillis)
        pendingState.update { current ->
            current.copy(refreshing = true)
        }
        val answers = entry.collectAnswers() as Map<String, JsonElement>

        fun textOf(v: JsonElement?): String? =
            (v as? JsonPrimitive)?.contentOrNull

        // Answers become string pairs: a primitive keeps its content, a JSON null is dropped, an
        // array such as ["a", 2] becomes "a,2" with null or non-primitive elements skipped, and
        // objects are omitted.
        val result = try {
            Result.success(
                entry.repository.fetchOptions(
                    entry.formId,
                    entry.title,
                    answers.mapNotNull { (k, v) ->
                        val text = when (v) {
                            is JsonPrimitive -> v.contentOrNull?.let { k to it }
                            is JsonArray -> k to v.mapNotNull { textOf(it) }.joinToString(",")
                            else -> null
                        }
                        text
                    }.toMap(),
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being stored as a failed
            // Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        // Only apply the result if the trigger still matches.
        if (trigger != entry.triggerId) return

        result
            .onSuccess { form ->
                val fields = form.steps.flatMap { it.fields }.associateBy { step -> step.key }
                pendingState.update { current ->
                    val filteredAnswers = current.answers.mapNotNull { (key, value) ->
                        val question = fields[key] ?: return@mapNotNull null
                        val optionList = question.options
                        // Drop selections that the refreshed option list no longer offers.
                        val active = optionList.filter { option -> !option.disabled }.map { option -> option.value }.toSet()
                        // With options a (enabled) and b (disabled), a single answer "b" is
                        // dropped and a multi answer ["a","b"] becomes ["a"]. When there are no
                        // options or the value has the wrong JSON shape, it is kept unchanged.
                        val kept = when (question.kind) {
                            "agreement" -> value.takeIf { FormAnswers.isAgreementAccepted(question, it) }
                            "single" -> if (optionList.isEmpty() || value !is JsonPrimitive) value
                            else value.takeIf { textOf(it) in active }
                            "multi" -> if (optionList.isEmpty() || value !is JsonArray) value
                            else JsonArray(value.filter { textOf(it) in active })
                            else -> value
                        }
                        kept?.let { key to it }
                    }.toMap()
                    val numberKeys = fields.filterValues { it.kind == "number" }.keys
                    // Surviving answers override the form's defaults because the right side of +
                    // wins. The step is clamped, so step 4 with three steps becomes 2 and an empty
                    // form gives 0.
                    current.copy(
                        load = LoadSuccess(form),
                        answers = FormAnswers.toAnswerMap(form) + filteredAnswers,
                        texts = FormAnswers.numberAnswers(form) + current.texts.filterKeys { it in numberKeys },
                        errors = current.errors.filterKeys { it in fields.keys },
                        step = current.step.coerceIn(0, (form.steps.size - 1).coerceAtLeast(0)),
                        refreshing = false,
                    )
                }
            }
            .onFailure { error ->
                pendingState.update {
                    // On failure the previous load and answers stay in place, and only the message
                    // and the refreshing flag change.
                    it.copy(
                        message = ComposeHelpers.errorMessage(error),
                        refreshing = false,
                    )
                }
            }
    }

    private suspend fun animateScale(mapController: MapController, index: Int, immediate: Boolean) {
        // Index 0 is never animated; other indices restart from 0f and grow to 1f over 466 ms.
        if (index <= 0 || immediate) return
        mapController.scale.snapTo(0f)
        mapController.scale.animateTo(1f, tween(466, 0, ChartStyles.accentGreen))
    }

    private suspend fun animatePulse(scale: Animatable<Float, AnimationVector1D>, index: Int, immediate: Boolean) {
        if (immediate || !(scale.value < 1f)) return
        // The wait grows with the index, so index 3 waits 135 ms before its 380 ms animation; a
        // value already at or above 1f returns before waiting.
        delay(index * 45L)
        scale.animateTo(1f, tween(380, 0, ChartStyles.accentTeal))
    }

    private companion object {
        const val KIND_PENDING = 0
        const val KIND_BIMAP_SCALE = 1
        const val KIND_BIMAP_PULSE = 2
    }
}
