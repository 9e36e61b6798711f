/*
 * Immutable snapshot of a form screen: the load outcome, a step index, three string-keyed maps, a
 * message with optional link and label, a set of boolean flags, an action result, a navigation
 * target and a version number. New snapshots come from copy, which takes each field from an
 * existing snapshot or from a new argument according to a bit mask, and always keeps the source's
 * version. loadResult extracts the Form only from a LoadSuccess marker. visibleItems combines that
 * form with step to pick the current step's fields, then filters them through isAnswerVisible
 * against the answers map.
 */
package app.ui;

import app.model.ActionResult;
import app.model.Form;
import app.model.FormField;
import app.model.FormStep;
import app.model.LoadSuccess;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.model.SectionMarkerNone;
import app.model.ShowIf;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FormUi {

    /**
     * Only a LoadSuccess here counts as a loaded form; every other marker makes loadResult return
     * null and visibleItems return an empty list.
     */
    public final SectionMarker load;
    /**
     * Used by visibleItems as the index for looking up a step in the form; when that lookup yields
     * null, no fields are shown.
     */
    public final int step;
    /**
     * Looked up by a ShowIf key in isAnswerVisible; a missing key gives a null answer, which is
     * still passed to matchesFilter.
     */
    public final Map<String, kotlinx.serialization.json.JsonElement> answers;
    public final Map<String, String> texts;
    public final Map<String, String> errors;
    public final String message;
    public final String messageLink;
    public final String messageLinkLabel;
    public final boolean unavailable;
    public final boolean submitting;
    public final ActionResult result;
    public final NativeRoute navigateTo;
    public final String confirming;
    public final boolean refreshing;
    public final boolean conflict;
    public final boolean goBack;
    /**
     * copy always carries this over from the source snapshot, so the only way to change it is to
     * build a snapshot through a constructor.
     */
    public final int version;


    public FormUi(
        SectionMarker load,
        int step,
        Map<String, kotlinx.serialization.json.JsonElement> answers,
        Map<String, String> texts,
        Map<String, String> errors,
        String message,
        String messageLink,
        String messageLinkLabel,
        boolean unavailable,
        boolean submitting,
        ActionResult result,
        NativeRoute navigateTo,
        String confirming,
        boolean refreshing,
        boolean conflict,
        boolean goBack,
        int version
    ) {
        this.load = load;
        this.step = step;
        this.answers = answers;
        this.texts = texts;
        this.errors = errors;
        this.message = message;
        this.messageLink = messageLink;
        this.messageLinkLabel = messageLinkLabel;
        this.unavailable = unavailable;
        this.submitting = submitting;
        this.result = result;
        this.navigateTo = navigateTo;
        this.confirming = confirming;
        this.refreshing = refreshing;
        this.conflict = conflict;
        this.goBack = goBack;
        this.version = version;
    }

    /** Initial state; bit 0x10000 of mask replaces the given version with 0. */
    public FormUi(int version, int mask) {
        // Starts with no load marker, step 0, the same lb.q_2.f value for all three maps, and
        // every nullable field null and every flag false. For example, FormUi(7, 0x10000) gets
        // version 0 and FormUi(7, 0) gets version 7.
        this(
            SectionMarkerNone.INSTANCE,
            0,
            lb.q_2.f,
            lb.q_2.f,
            lb.q_2.f,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            (mask & 0x10000) != 0 ? 0 : version
        );
    }

    /**
     * Returns null for any marker other than LoadSuccess, including the initial SectionMarkerNone,
     * so callers must handle null until a load succeeds.
     */
    public final Form loadResult() {
        SectionMarker $this$orNull$iv = this.load;

        LoadSuccess it = $this$orNull$iv instanceof LoadSuccess ? (LoadSuccess) $this$orNull$iv : null;

        if (it != null) {

            return (Form) it.data;
        } else {

            return null;
        }
    }

    /**
     * A field with no ShowIf rule is always visible. A field whose rule key is accepted by
     * ic.l_2.w0 is also visible without consulting any answer. Otherwise the answer stored under
     * that key is tested against the rule's filters.
     */
    public final boolean isAnswerVisible(FormField field) {
        Map<String, kotlinx.serialization.json.JsonElement> answers = this.answers;

        ShowIf showIf = field.showIf;
        if (showIf == null) {
            return true;
        } else {
            kotlinx.serialization.json.JsonElement equalsFilter = showIf.equalsFilter;
            Collection anyOf = showIf.anyOf;

            String key = showIf.key;
            if (ic.l_2.w0(key)) {
                return true;
            } else {
                // A key with no stored answer yields null here, and matchesFilter decides what
                // null means.
                kotlinx.serialization.json.JsonElement actual = answers.get(key);

                // With no anyOf values, only the equality filter is tested, even when it is null.
                if (anyOf.isEmpty()) {
                    return CacheSectionsKt.matchesFilter(actual, equalsFilter);
                } else {

                    // The equality filter joins the candidates only when it is non-null and not a
                    // JsonNull; otherwise only the anyOf values are tried.
                    kotlinx.serialization.json.JsonElement filter = equalsFilter != null && !(equalsFilter instanceof kotlinx.serialization.json.JsonNull) ? equalsFilter : null;

                    // Visible when the answer matches any allowed value or the equality filter.
                    ArrayList candidates = lb.k_2.J0(anyOf, filter != null ? x7.a_2.M(filter) : lb.p_2.f);
                    int size = candidates.size();
                    // Returns true on the first matching candidate and false only after every
                    // candidate fails. For example, with anyOf holding a and b and a usable filter
                    // c, there are three candidates, and an answer matching only c still makes the
                    // field visible.
                    for (int index = 0; index < size; index++) {
                        if (CacheSectionsKt.matchesFilter(actual, (kotlinx.serialization.json.JsonElement) candidates.get(index))) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
    }


    /** Copies ui, taking each value from ui where its bit in mask is set; the version is always kept. */
    public static FormUi copy(
        FormUi ui,
        SectionMarker load_1,
        int step_1,
        Map<String, kotlinx.serialization.json.JsonElement> answers_1,
        Map<String, String> texts_1,
        Map<String, String> errors_1,
        String message_1,
        String messageLink_1,
        String messageLinkLabel_1,
        boolean unavailable_1,
        boolean submitting_1,
        ActionResult result_1,
        NativeRoute navigateTo_1,
        String confirming_1,
        boolean refreshing_1,
        boolean conflict_1,
        boolean goBack_1,
        int mask
    ) {
        // Bits 1 through 0x8000 map to the sixteen fields in parameter order. To replace a single
        // field, callers set every other bit; for example, 0xFFFF with bit 0x20 cleared gives
        // 0xFFDF, which replaces only message.
        return new FormUi(
            (mask & 1) != 0 ? ui.load : load_1,
            (mask & 2) != 0 ? ui.step : step_1,
            (mask & 4) != 0 ? ui.answers : answers_1,
            (mask & 8) != 0 ? ui.texts : texts_1,
            (mask & 0x10) != 0 ? ui.errors : errors_1,
            (mask & 0x20) != 0 ? ui.message : message_1,
            (mask & 0x40) != 0 ? ui.messageLink : messageLink_1,
            (mask & 0x80) != 0 ? ui.messageLinkLabel : messageLinkLabel_1,
            (mask & 0x100) != 0 ? ui.unavailable : unavailable_1,
            (mask & 0x200) != 0 ? ui.submitting : submitting_1,
            (mask & 0x400) != 0 ? ui.result : result_1,
            (mask & 0x800) != 0 ? ui.navigateTo : navigateTo_1,
            (mask & 0x1000) != 0 ? ui.confirming : confirming_1,
            (mask & 0x2000) != 0 ? ui.refreshing : refreshing_1,
            (mask & 0x4000) != 0 ? ui.conflict : conflict_1,
            (mask & 0x8000) != 0 ? ui.goBack : goBack_1,
            ui.version
        );
    }

    public static FormUi copy$default(FormUi ui, SectionMarker load_1, int step_1, Map answers_1, Map texts_1, Map errors_1, String message_1, String messageLink_1, String messageLinkLabel_1, boolean unavailable_1, boolean submitting_1, ActionResult result_1, NativeRoute navigateTo_1, String confirming_1, boolean refreshing_1, boolean conflict_1, boolean goBack_1, int mask) {
        return copy(ui, load_1, step_1, answers_1, texts_1, errors_1, message_1, messageLink_1, messageLinkLabel_1, unavailable_1, submitting_1, result_1, navigateTo_1, confirming_1, refreshing_1, conflict_1, goBack_1, mask);
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields in declaration order; String.valueOf turns null fields into
        // the text null.
        return "FormUi(load=".concat(String.valueOf(this.load)).concat(", step=").concat(String.valueOf(this.step)).concat(", answers=").concat(String.valueOf(this.answers)).concat(", texts=").concat(String.valueOf(this.texts)).concat(", errors=").concat(String.valueOf(this.errors)).concat(", message=").concat(String.valueOf(this.message)).concat(", messageLink=").concat(String.valueOf(this.messageLink)).concat(", messageLinkLabel=").concat(String.valueOf(this.messageLinkLabel)).concat(", unavailable=").concat(String.valueOf(this.unavailable)).concat(", submitting=").concat(String.valueOf(this.submitting)).concat(", result=").concat(String.valueOf(this.result)).concat(", navigateTo=").concat(String.valueOf(this.navigateTo)).concat(", confirming=").concat(String.valueOf(this.confirming)).concat(", refreshing=").concat(String.valueOf(this.refreshing)).concat(", conflict=").concat(String.valueOf(this.conflict)).concat(", goBack=").concat(String.valueOf(this.goBack)).concat(", version=").concat(String.valueOf(this.version)).concat(")");
    }

    @Override
    public final int hashCode() {
        // Folds all seventeen fields with multiplier 31 in declaration order, counting each
        // nullable field as 0 when null. load and the three maps are dereferenced directly, so
        // they must be non-null.
        return (((((((((((((((this.load.hashCode() * 31 + Integer.hashCode(this.step)) * 31 + this.answers.hashCode()) * 31 + this.texts.hashCode()) * 31 + this.errors.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.messageLink == null ? 0 : this.messageLink.hashCode())) * 31 + (this.messageLinkLabel == null ? 0 : this.messageLinkLabel.hashCode())) * 31 + Boolean.hashCode(this.unavailable)) * 31 + Boolean.hashCode(this.submitting)) * 31 + (this.result == null ? 0 : this.result.hashCode())) * 31 + (this.navigateTo == null ? 0 : this.navigateTo.hashCode())) * 31 + (this.confirming == null ? 0 : this.confirming.hashCode())) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.conflict)) * 31 + Boolean.hashCode(this.goBack)) * 31 + Integer.hashCode(this.version);
    }

    @Override
    public final boolean equals(Object $this$equals$iv) {
        if (this == $this$equals$iv) {
            return true;
        } else if (!($this$equals$iv instanceof FormUi)) {
            return false;
        } else {
            FormUi other = (FormUi) $this$equals$iv;
            // Compares the same seventeen fields that hashCode uses, with ac.k_2.b for object
            // fields and == for primitives, so equal snapshots also share a hash code.
            return ac.k_2.b(this.load, other.load) && this.step == other.step && ac.k_2.b(this.answers, other.answers) && ac.k_2.b(this.texts, other.texts) && ac.k_2.b(this.errors, other.errors) && ac.k_2.b(this.message, other.message) && ac.k_2.b(this.messageLink, other.messageLink) && ac.k_2.b(this.messageLinkLabel, other.messageLinkLabel) && this.unavailable == other.unavailable && this.submitting == other.submitting && ac.k_2.b(this.result, other.result) && ac.k_2.b(this.navigateTo, other.navigateTo) && ac.k_2.b(this.confirming, other.confirming) && this.refreshing == other.refreshing && this.conflict == other.conflict && this.goBack == other.goBack && this.version == other.version;
        }
    }

    /**
     * Returns a new list of the current step's fields that pass isAnswerVisible, keeping the
     * step's field order. The list is empty when no form is loaded, when the step lookup yields
     * null, or when that step's fields are null.
     */
    public static ArrayList<FormField> visibleItems(FormUi $this$visibleItems) {
        int step = $this$visibleItems.step;
        Form form = $this$visibleItems.loadResult();

        List steps;
        FormStep it;
        Iterable fields;
        if (form != null && (steps = form.steps) != null && (it = (FormStep) lb.k_2.x0(step, steps)) != null) {

            fields = it.fields;
        } else {

            fields = null;
        }

        // Null fields fall back to lb.p_2.f, so the loop below needs no null check.
        Iterable items = fields == null ? lb.p_2.f : fields;
        ArrayList<FormField> visible = new ArrayList<>();
        for (Object item : items) {
            FormField field = (FormField) item;
            if ($this$visibleItems.isAnswerVisible(field)) {
                visible.add(field);
            }
        }
        return visible;
    }
}
