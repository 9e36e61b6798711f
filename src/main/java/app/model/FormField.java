/*
 * Holds the description of one serializable form field. It covers the field's identity (key, kind,
 * label), numeric and date bounds, options, conditional visibility, table columns and rows, and
 * several display strings. Instances come from the masked constructor, where each bit says whether
 * a property was supplied. When a bit is clear, text properties get "" or null, lists get the
 * shared empty list and flags get false, and kind becomes "text". The static childSerializers
 * table supplies lazily built serializers for the three list properties. equals, hashCode and
 * toString walk every property in the same fixed order, so a new property must be added to all of
 * them and to the constructor together.
 */
package app.model;

import app.collections.ListUtils;
import app.helpers.HashUtil;
import app.flow.MiscUtils;

import java.util.List;

import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FormField {
    /**
     * Shared SerializerHolderA instance, created eagerly when the class loads.
     */
    public static final SerializerHolderA Companion = new SerializerHolderA();
    /**
     * Per-property serializer table, indexed like the constructor's parameters after mask; the
     * static block decides which slots are filled.
     */
    public static final Lazy[] childSerializers;
    public final Double max;
    public final String addLabel;
    public final boolean required;
    public final kotlinx.serialization.json.JsonElement value;
    public final String kind;
    public final FieldLabels labels;
    public final String key;
    public final String route;
    public final String version;
    public final String maxDate;
    public final Double min;
    public final Double step;
    public final String label;
    public final String html;
    public final String unit;
    public final Integer maxLength;
    public final List<FieldOption> options;
    public final String help;
    public final boolean readonly;
    public final Integer restSeconds;
    public final ShowIf showIf;
    public final String placeholder;
    public final String minDate;
    public final List columns;
    public final List rows;
    public final Integer rounds;

    static {
        final SerializerFactory2 factory = new SerializerFactory2(0);
        // The array has 26 slots, one per property in constructor order. Only slots 10, 20 and 21
        // are filled, matching options, columns and rows, the three List properties; the rest are
        // null. Each filled slot is a kotlin Lazy in PUBLICATION mode, so its factory runs on
        // first access, and if threads race, all of them end up seeing one published value.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), null, null, null, null};
        ListUtils.listOf(new String[]{"text", "textarea", "number", "slider", "single", "multi", "toggle", "date", "time", "scale", "agreement", "sets"});
    }

    // Bits of mask mark the properties present in the input; absent ones get their defaults.
    public FormField(final int mask, final String key, final String kind, final String label, final String help, final String unit, final Double min, final Double max, final Double step, final boolean required, final kotlinx.serialization.json.JsonElement value, final List options, final ShowIf showIf, final String version, final String html, final String placeholder, final FieldLabels labels, final String minDate, final String maxDate, final Integer maxLength, final boolean readonly, final List columns, final List rows, final String addLabel, final Integer restSeconds, final Integer rounds, final String route) {
        // Bit 0 (value 1) governs key, and each later parameter takes the next bit, up to bit 25
        // (0x2000000) for route. For example, mask 0x3 keeps the passed key and kind, while label
        // becomes "", help null, options the empty list and required false.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            // An absent kind becomes "text" rather than null or "", unlike key and label.
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.help = null;
        } else {
            this.help = help;
        }
        if ((mask & 0x10) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 0x20) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((mask & 0x40) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((mask & 0x80) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }
        // Absent boolean flags, here required and later readonly, are false.
        if ((mask & 0x100) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((mask & 0x200) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        final int optionsBit = mask & 0x400;
        // options, columns and rows all default to this one EmptyList instance, so an absent list
        // is empty rather than null.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if (optionsBit == 0) {
            this.options = emptyList;
        } else {
            this.options = options;
        }
        if ((mask & 0x800) == 0) {
            this.showIf = null;
        } else {
            this.showIf = showIf;
        }
        if ((mask & 0x1000) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 0x2000) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((mask & 0x4000) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((mask & 0x8000) == 0) {
            this.labels = null;
        } else {
            this.labels = labels;
        }
        if ((mask & 0x10000) == 0) {
            this.minDate = null;
        } else {
            this.minDate = minDate;
        }
        if ((mask & 0x20000) == 0) {
            this.maxDate = null;
        } else {
            this.maxDate = maxDate;
        }
        if ((mask & 0x40000) == 0) {
            this.maxLength = null;
        } else {
            this.maxLength = maxLength;
        }
        if ((mask & 0x80000) == 0) {
            this.readonly = false;
        } else {
            this.readonly = readonly;
        }
        if ((mask & 0x100000) == 0) {
            this.columns = emptyList;
        } else {
            this.columns = columns;
        }
        if ((mask & 0x200000) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((mask & 0x400000) == 0) {
            this.addLabel = null;
        } else {
            this.addLabel = addLabel;
        }
        if ((mask & 0x800000) == 0) {
            this.restSeconds = null;
        } else {
            this.restSeconds = restSeconds;
        }
        if ((mask & 0x1000000) == 0) {
            this.rounds = null;
        } else {
            this.rounds = rounds;
        }
        if ((mask & 0x2000000) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
    }

    /**
     * Compares every property in constructor order. Intrinsics.areEqual makes two nulls match and
     * compares the boxed Double and Integer bounds by value. The two booleans compare directly,
     * and lists compare element by element through their own equals.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        final FormField fromField = (FormField) other;
        if (!Intrinsics.areEqual(this.key, fromField.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, fromField.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fromField.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.help, fromField.help)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, fromField.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, fromField.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, fromField.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, fromField.step)) {
            return false;
        }
        if (this.required != fromField.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, fromField.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, fromField.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showIf, fromField.showIf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, fromField.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, fromField.html)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, fromField.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, fromField.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDate, fromField.minDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDate, fromField.maxDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLength, fromField.maxLength)) {
            return false;
        }
        if (this.readonly != fromField.readonly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, fromField.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, fromField.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addLabel, fromField.addLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restSeconds, fromField.restSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounds, fromField.rounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, fromField.route)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual chain with a factor of 31 over all properties, in the same order as equals,
     * so equal fields hash equally. key is hashed without a null check, which relies on key being
     * non-null. Every other nullable property adds 0 when null.
     */
    @Override
    public int hashCode() {
        // key, kind and label start the chain through HashUtil.addHash, each call given 31.
        final int base = HashUtil.addHash(HashUtil.addHash(this.key.hashCode() * 31, 31, this.kind), 31, this.label);
        int hashCode = 0;
        int n = (base + ((this.help == null) ? 0 : this.help.hashCode())) * 31;
        n = (n + ((this.unit == null) ? 0 : this.unit.hashCode())) * 31;
        n = (n + ((this.min == null) ? 0 : this.min.hashCode())) * 31;
        n = (n + ((this.max == null) ? 0 : this.max.hashCode())) * 31;
        // The boolean required, and then the value-plus-options step, are folded in through
        // MiscUtils helpers, again with 31.
        n = MiscUtils.hashBoolean((n + ((this.step == null) ? 0 : this.step.hashCode())) * 31, 31, this.required);
        n = MiscUtils.hashList((n + ((this.value == null) ? 0 : this.value.hashCode())) * 31, 31, this.options);
        n = (n + ((this.showIf == null) ? 0 : this.showIf.hashCode())) * 31;
        n = (n + ((this.version == null) ? 0 : this.version.hashCode())) * 31;
        n = (n + ((this.html == null) ? 0 : this.html.hashCode())) * 31;
        n = (n + ((this.placeholder == null) ? 0 : this.placeholder.hashCode())) * 31;
        n = (n + ((this.labels == null) ? 0 : this.labels.hashCode())) * 31;
        n = (n + ((this.minDate == null) ? 0 : this.minDate.hashCode())) * 31;
        n = (n + ((this.maxDate == null) ? 0 : this.maxDate.hashCode())) * 31;
        // maxLength, readonly, columns and rows are folded in together here, in that order,
        // matching equals.
        n = MiscUtils.hashList(MiscUtils.hashList(MiscUtils.hashBoolean((n + ((this.maxLength == null) ? 0 : this.maxLength.hashCode())) * 31, 31, this.readonly), 31, this.columns), 31, this.rows);
        n = (n + ((this.addLabel == null) ? 0 : this.addLabel.hashCode())) * 31;
        n = (n + ((this.restSeconds == null) ? 0 : this.restSeconds.hashCode())) * 31;
        n = (n + ((this.rounds == null) ? 0 : this.rounds.hashCode())) * 31;
        // hashCode stays 0 unless route is set, so a null route adds nothing.
        if (this.route != null) {
            hashCode = this.route.hashCode();
        }
        // route is the last term and is added without a trailing multiply by 31, which ends the
        // chain.
        return n + hashCode;
    }

    @Override
    public String toString() {
        // The text starts with "Field(" rather than the class name, so anything matching this
        // output must use that prefix.
        return "Field(key=" + this.key + ", kind=" + this.kind + ", label=" + this.label + ", help=" + this.help + ", unit=" + this.unit + ", min=" + this.min + ", max=" + this.max + ", step=" + this.step + ", required=" + this.required + ", value=" + this.value + ", options=" + this.options + ", showIf=" + this.showIf + ", version=" + this.version + ", html=" + this.html + ", placeholder=" + this.placeholder + ", labels=" + this.labels + ", minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", maxLength=" + this.maxLength + ", readonly=" + this.readonly + ", columns=" + this.columns + ", rows=" + this.rows + ", addLabel=" + this.addLabel + ", restSeconds=" + this.restSeconds + ", rounds=" + this.rounds + ", route=" + this.route + ")";
    }
}
