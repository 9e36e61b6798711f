/*
 * Converts ListPage values to and from kotlinx.serialization as an eighteen-element structure
 * covering identity, paging, list contents, helper data and a private flag. serialize pulls every
 * field into locals and writes only the elements that differ from their defaults, unless the
 * encoder asks for defaults. deserialize walks the indices the format reports, fills the matching
 * local, sets one bit per element in a presence mask, and passes everything to ListPage's
 * seen-based constructor. List elements share the lazily built serializers in
 * ListPage.$childSerializers. Descriptor order, that array, childSerializers, the encode calls and
 * the mask bits must therefore stay aligned.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListPageSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned before the descriptor is built because the descriptor names it as
     * owner.
     */
    public static final ListPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListPageSerializer listPageSerializer = new ListPageSerializer();
        INSTANCE = listPageSerializer;
        // Every element is optional. Index order follows these calls, and wire names such as
        // "per_page" and "private" map to the perPage and isPrivate fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.ListPage", listPageSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("intro", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("filters", true);
        pluginGeneratedSerialDescriptor.addElement("sorts", true);
        pluginGeneratedSerialDescriptor.addElement("empty", true);
        pluginGeneratedSerialDescriptor.addElement("seed", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("featured", true);
        pluginGeneratedSerialDescriptor.addElement("helpers", true);
        pluginGeneratedSerialDescriptor.addElement("starts", true);
        pluginGeneratedSerialDescriptor.addElement("private", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListPage listPage = (ListPage) value;
        // getClass on the value throws NullPointerException before anything is written if null is
        // passed.
        listPage.getClass();
        boolean isPrivate = listPage.isPrivate;
        List starts = listPage.starts;
        HelperSuggestions helpers = listPage.helpers;
        List featured = listPage.featured;
        List notes = listPage.notes;
        Integer perPage = listPage.perPage;
        String next = listPage.next;
        String seed = listPage.seed;
        String empty = listPage.empty;
        List sorts = listPage.sorts;
        List filters = listPage.filters;
        int total = listPage.total;
        int pages = listPage.pages;
        int page = listPage.page;
        List items = listPage.items;
        String intro = listPage.intro;
        String title = listPage.title;
        String key = listPage.key;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Slots 3, 7, 8, 13, 14 and 16 of this array hold the serializers for the list elements,
        // and getValue builds each one on first use.
        Lazy[] lazies = ListPage.$childSerializers;
        // key and title are omitted when empty and intro when null, so a minimal page with key
        // "home" writes only element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || intro != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intro);
        }
        // The list elements are compared with EmptyList.INSTANCE through equals, and List equality
        // makes any empty list match. Empty items, filters, sorts, notes, featured and starts
        // lists are therefore all left out.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(items, emptyList)) {
            // items uses slot 3 of the lazy array, and decoding index 3 uses the same slot.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), items);
        }
        // page and pages default to 1 and total to 0. A single page with no results (page 1, pages
        // 1, total 0) writes none of the three.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || page != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, page);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || pages != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, pages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(filters, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), filters);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(sorts, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), sorts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || empty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, empty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || seed != null) {
            // seed is the one string element encoded with LooseStringSerializer; empty and next
            // use the plain string serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, LooseStringSerializer.INSTANCE, seed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || next != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, next);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || perPage != null) {
            // perPage is a nullable Integer and is skipped when null, unlike the three primitive
            // int paging counters.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, perPage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(notes, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazies[13].getValue(), notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(featured, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazies[14].getValue(), featured);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || helpers != null) {
            // helpers is a single nullable object written with HelperSuggestionsSerializer rather
            // than a lazily fetched serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, HelperSuggestionsSerializer.INSTANCE, helpers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(starts, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazies[16].getValue(), starts);
        }
        // The private flag defaults to false, so it appears in the output only when true or when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || isPrivate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, isPrivate);
        }
        // endStructure closes the object only after all eighteen checks, so elements are emitted
        // in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = ListPage.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 17. Nullable wrappers mark intro, empty,
        // seed, next, perPage and helpers as nullable, while the lists, counters and flag are not.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazies[3].getValue(), intSerializer, intSerializer, intSerializer, (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LooseStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) lazies[13].getValue(), (KSerializer) lazies[14].getValue(), BuiltinSerializersKt.getNullable(HelperSuggestionsSerializer.INSTANCE), (KSerializer) lazies[16].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Same lazy serializer array as serialize, so both directions use one serializer per list
        // element.
        Lazy[] lazies = ListPage.$childSerializers;
        List sorts = null;
        List starts = null;
        HelperSuggestions helpers = null;
        List featured = null;
        String empty = null;
        String seed = null;
        String title = null;
        String intro = null;
        List items = null;
        String next = null;
        Integer perPage = null;
        List notes = null;
        List filters = null;
        String key = null;
        // Element i sets bit 1 << i, up to 131072 for private. Input with title, page and total
        // gives 2 | 16 | 64 = 82.
        int seen = 0;
        boolean reading = true;
        // These initial values reach ListPage only alongside a clear bit, so the constructor
        // decides what an absent counter or flag becomes.
        int page = 0;
        int pages = 0;
        int total = 0;
        boolean isPrivate = false;
        while (reading) {
            // -1 signals the end of the structure. A primitive element seen twice keeps the last
            // decoded value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    intro = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, intro);
                    seen |= 4;
                    continue;
                case 3:
                    // List elements pass the current list as the previous value to
                    // decodeSerializableElement, and null means nothing was decoded yet.
                    items = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), items);
                    seen |= 8;
                    continue;
                case 4:
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    pages = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    filters = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), filters);
                    seen |= 128;
                    continue;
                case 8:
                    sorts = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), sorts);
                    seen |= 256;
                    continue;
                case 9:
                    empty = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, empty);
                    seen |= 512;
                    continue;
                case 10:
                    seed = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LooseStringSerializer.INSTANCE, seed);
                    seen |= 1024;
                    continue;
                case 11:
                    next = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, next);
                    seen |= 2048;
                    continue;
                case 12:
                    // An explicit null and an absent per_page both leave perPage null, but only
                    // the present case sets bit 4096.
                    perPage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, perPage);
                    seen |= 4096;
                    continue;
                case 13:
                    notes = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazies[13].getValue(), notes);
                    seen |= 8192;
                    continue;
                case 14:
                    featured = compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazies[14].getValue(), featured);
                    seen |= 16384;
                    continue;
                case 15:
                    helpers = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, HelperSuggestionsSerializer.INSTANCE, helpers);
                    seen |= 32768;
                    continue;
                case 16:
                    starts = compositeDecoder.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazies[16].getValue(), starts);
                    seen |= 65536;
                    continue;
                case 17:
                    // private is read as a plain boolean; its bit, 131072, is the highest one in
                    // the mask.
                    isPrivate = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    seen |= 131072;
                    continue;
                default:
                    // Any index outside 0 to 17 goes to ProtoThrowHelper.throwUnknownField, and
                    // decoding stops without ending the structure.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order mirrors the descriptor, with the mask first.
        return new ListPage(seen, key, title, intro, items, page, pages, total, filters, sorts, empty, seed, next, perPage, notes, featured, helpers, starts, isPrivate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor, whose indices drive both serialize and
        // deserialize.
        return descriptor;
    }
}
