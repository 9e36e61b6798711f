/*
 * Kotlin's named-argument copy of a FormUi snapshot (FormUi itself only has the Java copy with a
 * mask): every field not named keeps the source's value, and version always carries over.
 */
package app.ui

import app.model.ActionResult
import app.model.NativeRoute
import app.model.SectionMarker
import kotlinx.serialization.json.JsonElement

fun FormUi.copy(
    load: SectionMarker? = this.load,
    step: Int = this.step,
    answers: Map<String, JsonElement> = this.answers,
    texts: Map<String, String> = this.texts,
    errors: Map<String, String> = this.errors,
    message: String? = this.message,
    messageLink: String? = this.messageLink,
    messageLinkLabel: String? = this.messageLinkLabel,
    unavailable: Boolean = this.unavailable,
    submitting: Boolean = this.submitting,
    result: ActionResult? = this.result,
    navigateTo: NativeRoute? = this.navigateTo,
    confirming: String? = this.confirming,
    refreshing: Boolean = this.refreshing,
    conflict: Boolean = this.conflict,
    goBack: Boolean = this.goBack,
): FormUi = FormUi(
    load, step, answers, texts, errors, message, messageLink, messageLinkLabel, unavailable,
    submitting, result, navigateTo, confirming, refreshing, conflict, goBack, this.version,
)
