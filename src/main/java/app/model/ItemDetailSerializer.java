/*
 * Reads and writes an ItemDetail of 18 named elements through a streaming decoder and encoder that
 * share one static descriptor. The descriptor registers element names in index order, and that
 * order fixes the index used by b(), by each decode case and by each encode call, so all three
 * must change together. Decoding gathers values in locals, records each element it reads as a bit
 * in a mask, and passes both to the ItemDetail constructor. Encoding walks the elements in the
 * same order and writes only those its guards let through.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ItemDetailSerializer implements yc.c0_2 {
    public static final ItemDetailSerializer INSTANCE = new ItemDetailSerializer();
    /**
     * Built once in the static block below and returned by e(); both the decoder and the encoder
     * are opened with it.
     */
    private static final wc.e_2 descriptor;

    static {
        // 18 is the element count, so exactly that many element calls must follow, and each call's
        // position becomes that element's index, from type at 0 to helpers at 17.
        yc.a1_2 elements = new yc.a1_2("com.brilarix.app.core.native.ItemDetail", INSTANCE, 21);
        elements.addElement("type", true);
        elements.addElement("id", true);
        elements.addElement("title", true);
        elements.addElement("subtitle", true);
        elements.addElement("image", true);
        elements.addElement("gallery", true);
        elements.addElement("badges", true);
        elements.addElement("url", true);
        elements.addElement("fav", true);
        elements.addElement("sections", true);
        elements.addElement("actions", true);
        elements.addElement("related", true);
        elements.addElement("share", true);
        elements.addElement("private", true);
        elements.addElement("offline", true);
        elements.addElement("fit", true);
        elements.addElement("ask", true);
        elements.addElement("helpers", true);
        elements.addElement("label", true);
        elements.addElement("header", true);
        elements.addElement("protection", true);
        descriptor = elements;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // Serializers for the five list elements (5, 6, 9, 10 and 11) come from
        // ItemDetail.childSerializers through getValue(); the other slots are built inline.
        kb.g_2[] childSerializers = ItemDetail.childSerializers;
        // Slots follow element order, and the ones wrapped in vc.a_2.G are exactly the elements
        // that d() reads with decodeNullableSerializableElement, a() writes with
        // encodeNullableSerializableElement, and the guard tests against null.
        return new uc.a_2[]{yc.l1_2.a, LooseStringSerializer.INSTANCE, yc.l1_2.a, vc.a_2.G(yc.l1_2.a), vc.a_2.G(ImageSerializer.INSTANCE), (uc.a_2) childSerializers[5].getValue(), (uc.a_2) childSerializers[6].getValue(), yc.l1_2.a, vc.a_2.G(FavSerializer.instance), (uc.a_2) childSerializers[9].getValue(), (uc.a_2) childSerializers[10].getValue(), (uc.a_2) childSerializers[11].getValue(), vc.a_2.G(ShareLinkSerializer.INSTANCE), yc.g_2.a, TrueOnlySerializer.instance, vc.a_2.G(FoodFitSerializer2.INSTANCE), vc.a_2.G(ContextHintSerializer.INSTANCE), vc.a_2.G(HelperSuggestionsSerializer.instance), vc.a_2.G(yc.l1_2.a), vc.a_2.G(yc.l1_2.a), vc.a_2.G(yc.l1_2.a)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        int bit;
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 streamingDecoder = decoder.beginStructure(serialDescriptor);
        kb.g_2[] childSerializers = ItemDetail.childSerializers;
        // Bit i of seen is set when element i is read; for example, reading fit (index 15) sets 1
        // << 15 = 32768. The finished mask goes to the ItemDetail constructor as its first
        // argument.
        int seen = 0;
        // These locals start at null or false and keep those values for elements missing from the
        // input, and the matching bit then stays clear.
        boolean offline = false;
        String type = null;
        String id = null;
        String title = null;
        String subtitle = null;
        Image image = null;
        List gallery = null;
        List badges = null;
        String url = null;
        Fav fav = null;
        List sections = null;
        List actions = null;
        List related = null;
        ShareLink share = null;
        boolean isPrivate = false;
        FoodFit fit = null;
        Link ask = null;
        HelperSuggestions helpers = null;
        String label = null;
        String header = null;
        String protection = null;
        while (true) {
            // Each pass asks the decoder for the next element index. -1 ends the object, 0 to 17
            // select a case, and any other value falls to the default branch.
            int index = streamingDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    streamingDecoder.endStructure(serialDescriptor);
                    // Arguments are passed in element order, 0 to 17, with the mask first, so
                    // isPrivate (13) comes before offline (14).
                    return new ItemDetail(seen, type, id, title, subtitle, image, gallery, badges, url, fav, sections, actions, related, share, isPrivate, offline, fit, ask, helpers,
                            label, header, protection);
                case 0:
                    type = streamingDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // id is read through LooseStringSerializer with decodeSerializableElement, and
                    // the current value of id is passed as the previous value, as in every
                    // decodeSerializableElement and decodeNullableSerializableElement call here.
                    id = streamingDecoder.decodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    title = streamingDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Reading with decodeNullableSerializableElement is the pattern used for every
                    // element whose encoder guard tests for null: subtitle, image, fav, share,
                    // fit, ask and helpers.
                    subtitle = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 3, yc.l1_2.a, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    image = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ImageSerializer.INSTANCE, image);
                    seen |= 16;
                    break;
                case 5:
                    // The list elements reuse the serializer objects from
                    // ItemDetail.childSerializers, so the same instance decodes here and encodes
                    // in a().
                    gallery = streamingDecoder.decodeSerializableElement(serialDescriptor, 5, (uc.a_2) childSerializers[5].getValue(), gallery);
                    seen |= 32;
                    break;
                case 6:
                    badges = streamingDecoder.decodeSerializableElement(serialDescriptor, 6, (uc.a_2) childSerializers[6].getValue(), badges);
                    seen |= 64;
                    break;
                case 7:
                    url = streamingDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    fav = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 8, FavSerializer.instance, fav);
                    seen |= 256;
                    break;
                case 9:
                    sections = streamingDecoder.decodeSerializableElement(serialDescriptor, 9, (uc.a_2) childSerializers[9].getValue(), sections);
                    seen |= 512;
                    break;
                case 10:
                    actions = streamingDecoder.decodeSerializableElement(serialDescriptor, 10, (uc.a_2) childSerializers[10].getValue(), actions);
                    seen |= 1024;
                    break;
                case 11:
                    related = streamingDecoder.decodeSerializableElement(serialDescriptor, 11, (uc.a_2) childSerializers[11].getValue(), related);
                    seen |= 2048;
                    break;
                case 12:
                    share = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 12, ShareLinkSerializer.INSTANCE, share);
                    seen |= 4096;
                    break;
                case 13:
                    // isPrivate is read with decodeBooleanElement as a plain boolean, while
                    // offline at index 14 goes through TrueOnlySerializer and is unboxed into a
                    // primitive on assignment.
                    isPrivate = streamingDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    offline = streamingDecoder.decodeSerializableElement(serialDescriptor, 14, TrueOnlySerializer.instance, offline);
                    seen |= 16384;
                    break;
                case 15:
                    fit = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 15, FoodFitSerializer2.INSTANCE, fit);
                    // From index 15 up, the bit is stored in bit before it is ORed in; 32768,
                    // 65536 and 131072 are 1 << 15, 1 << 16 and 1 << 17.
                    bit = 32768;
                    seen |= bit;
                    break;
                case 16:
                    ask = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 16, ContextHintSerializer.INSTANCE, ask);
                    bit = 65536;
                    seen |= bit;
                    break;
                case 17:
                    helpers = streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 17, HelperSuggestionsSerializer.instance, helpers);
                    bit = 131072;
                    seen |= bit;
                    break;
                case 18:
                    label = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 18, yc.l1_2.a, label);
                    seen |= 0x40000;
                    break;
                case 19:
                    header = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 19, yc.l1_2.a, header);
                    seen |= 0x80000;
                    break;
                case 20:
                    protection = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 20, yc.l1_2.a, protection);
                    seen |= 0x100000;
                    break;
                default:
                    // An index that is neither -1 nor 0 to 17 is passed to aa.s1_2.d, and if that
                    // call returns, the method yields null without calling the decoder's
                    // endStructure.
                    aa.s1_2.d(index);
                    return null;
            }
        }
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ItemDetail itemDetail = (ItemDetail) value;
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 streamingEncoder = encoder.beginStructure(serialDescriptor);
        kb.g_2[] childSerializers = ItemDetail.childSerializers;
        // Properties equal to their defaults are skipped unless the format asks for defaults.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(itemDetail.type, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 0, itemDetail.type);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(itemDetail.id, "")) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, itemDetail.id);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ac.k_2.b(itemDetail.title, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 2, itemDetail.title);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || itemDetail.subtitle != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, yc.l1_2.a, itemDetail.subtitle);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || itemDetail.image != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ImageSerializer.INSTANCE, itemDetail.image);
        }
        // The shouldEncodeElementDefault result is cached here only for the gallery check; every
        // other guard calls shouldEncodeElementDefault again, so it is queried once per element.
        boolean encodeDefaults = streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        // lb.p_2.f is the value all five list elements are compared with, and a list that passes
        // that check is written only when shouldEncodeElementDefault returns true.
        lb.p_2 emptyList = lb.p_2.f;
        if (encodeDefaults || !ac.k_2.b(itemDetail.gallery, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 5, (uc.a_2) childSerializers[5].getValue(), itemDetail.gallery);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !ac.k_2.b(itemDetail.badges, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 6, (uc.a_2) childSerializers[6].getValue(), itemDetail.badges);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ac.k_2.b(itemDetail.url, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 7, itemDetail.url);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || itemDetail.fav != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, FavSerializer.instance, itemDetail.fav);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !ac.k_2.b(itemDetail.sections, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 9, (uc.a_2) childSerializers[9].getValue(), itemDetail.sections);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !ac.k_2.b(itemDetail.actions, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 10, (uc.a_2) childSerializers[10].getValue(), itemDetail.actions);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ac.k_2.b(itemDetail.related, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 11, (uc.a_2) childSerializers[11].getValue(), itemDetail.related);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || itemDetail.share != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 12, ShareLinkSerializer.INSTANCE, itemDetail.share);
        }
        // Booleans are written only when true or when shouldEncodeElementDefault returns true, and
        // false is also their starting value in d(). isPrivate is written with
        // encodeBooleanElement, while offline goes through TrueOnlySerializer.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || itemDetail.privateItem) {
            streamingEncoder.encodeBooleanElement(serialDescriptor, 13, itemDetail.privateItem);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || itemDetail.offline) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 14, TrueOnlySerializer.instance, itemDetail.offline);
        }
        // The last three nullable elements use encodeNullableSerializableElement with the same
        // serializers as their decode cases, so changing one side needs the matching change on the
        // other.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || itemDetail.fit != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 15, FoodFitSerializer2.INSTANCE, itemDetail.fit);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || itemDetail.ask != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 16, ContextHintSerializer.INSTANCE, itemDetail.ask);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || itemDetail.helpers != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 17, HelperSuggestionsSerializer.instance, itemDetail.helpers);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || itemDetail.label != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 18, yc.l1_2.a, itemDetail.label);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || itemDetail.header != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 19, yc.l1_2.a, itemDetail.header);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || itemDetail.protection != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 20, yc.l1_2.a, itemDetail.protection);
        }
        streamingEncoder.endStructure(serialDescriptor);
    }
}
