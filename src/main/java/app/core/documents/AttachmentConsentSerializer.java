/*
 * Writes and reads AttachmentConsent as ten indexed fields described once in a static descriptor.
 * Several wire names differ from the property names: body carries items, checkbox carries
 * description, limits carries policy, words carries links and faith carries extra. Encoding skips
 * fields at their defaults unless beginStructure.shouldEncodeElementDefault is true. Decoding
 * gathers the values plus a presence bitmask and passes them all to the AttachmentConsent
 * constructor.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AttachmentConsentSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final AttachmentConsentSerializer instance = new AttachmentConsentSerializer();

    static {
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.documents.AttachmentConsent", instance, 10);
        // The order of these calls fixes the field indices 0 to 9 that encoding, decoding and b()
        // all rely on, and the count of ten given above must match them.
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("consented", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("checkbox", true);
        pluginDescriptor.addElement("surface", true);
        pluginDescriptor.addElement("available", true);
        pluginDescriptor.addElement("limits", true);
        pluginDescriptor.addElement("words", true);
        pluginDescriptor.addElement("faith", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        AttachmentConsent instance = (AttachmentConsent) obj;
        xc.b_2 beginStructure = encoder.beginStructure(descriptor);
        kb.g_2[] lazyArr = AttachmentConsent.childSerializers;
        // Defaults that cause a field to be skipped are "" for the four strings, false for
        // consented and available, lb.p_2.f for items, a new AttachmentLimits, a new
        // AttachmentWords and null for extra. For example, a consent with only version "v" set
        // writes just index 0 unless beginStructure.shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(instance.version, "")) {
            beginStructure.encodeStringElement(descriptor, 0, instance.version);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || instance.consented) {
            beginStructure.encodeBooleanElement(descriptor, 1, instance.consented);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(instance.title, "")) {
            beginStructure.encodeStringElement(descriptor, 2, instance.title);
        }
        // items uses the serializer in slot 3 of AttachmentConsent.childSerializers, the same
        // object that b() and decoding use.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(instance.items, lb.p_2.f)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (uc.a_2) lazyArr[3].getValue(), instance.items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !ac.k_2.b(instance.description, "")) {
            beginStructure.encodeStringElement(descriptor, 4, instance.description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !ac.k_2.b(instance.surface, "")) {
            beginStructure.encodeStringElement(descriptor, 5, instance.surface);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || instance.available) {
            beginStructure.encodeBooleanElement(descriptor, 6, instance.available);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !ac.k_2.b(instance.policy, new AttachmentLimits())) {
            beginStructure.encodeSerializableElement(descriptor, 7, AttachmentLimitsSerializer.INSTANCE, instance.policy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !ac.k_2.b(instance.links, new AttachmentWords())) {
            beginStructure.encodeSerializableElement(descriptor, 8, AttachmentWordsSerializer.INSTANCE, instance.links);
        }
        // extra, the only field that may be null, is written through
        // encodeNullableSerializableElement rather than encodeSerializableElement, and its
        // serializer is passed through vc.a_2.G in b().
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || instance.extra != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, FaithConsentSerializer.INSTANCE, instance.extra);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] lazyArr = AttachmentConsent.childSerializers;
        // Slots follow the index order: the strings at 0, 2, 4 and 5 share yc.l1_2.a, and the
        // booleans at 1 and 6 share yc.g_2.a.
        return new uc.a_2[]{yc.l1_2.a, yc.g_2.a, yc.l1_2.a, (uc.a_2) lazyArr[3].getValue(), yc.l1_2.a, yc.l1_2.a, yc.g_2.a, AttachmentLimitsSerializer.INSTANCE, AttachmentWordsSerializer.INSTANCE, vc.a_2.G(FaithConsentSerializer.INSTANCE)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(desc);
        kb.g_2[] lazyArr = AttachmentConsent.childSerializers;
        AttachmentWords attachmentWords = null;
        FaithConsent faithConsent = null;
        String version = null;
        String title = null;
        List items = null;
        String description = null;
        String surface = null;
        AttachmentLimits attachmentLimits = null;

        boolean reading = true;
        // position gains bit 1 << index for each field read, from 1 for version up to 512 for
        // faith. For example, input with only body and faith ends at 8 | 512 = 520, with the
        // booleans false and the other locals null.
        int position = 0;
        boolean consented = false;
        boolean available = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.decodeStringElement(desc, 0);
                    position |= 1;
                    break;
                case 1:
                    consented = beginStructure.decodeBooleanElement(desc, 1);
                    position |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(desc, 2);
                    position |= 4;
                    break;
                case 3:
                    items = beginStructure.decodeSerializableElement(desc, 3, (uc.a_2) lazyArr[3].getValue(), items);
                    position |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(desc, 4);
                    position |= 16;
                    break;
                case 5:
                    surface = beginStructure.decodeStringElement(desc, 5);
                    position |= 32;
                    break;
                case 6:
                    available = beginStructure.decodeBooleanElement(desc, 6);
                    position |= 64;
                    break;
                case 7:
                    attachmentLimits = beginStructure.decodeSerializableElement(desc, 7, AttachmentLimitsSerializer.INSTANCE, attachmentLimits);
                    position |= 128;
                    break;
                case 8:
                    attachmentWords = beginStructure.decodeSerializableElement(desc, 8, AttachmentWordsSerializer.INSTANCE, attachmentWords);
                    position |= 256;
                    break;
                case 9:
                    faithConsent = beginStructure.decodeNullableSerializableElement(desc, 9, FaithConsentSerializer.INSTANCE, faithConsent);
                    position |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField, and the null return
                    // follows only if that call comes back.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new AttachmentConsent(position, version, consented, title, items, description, surface, available, attachmentLimits, attachmentWords, faithConsent);
    }
}
