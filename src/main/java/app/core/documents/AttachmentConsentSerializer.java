/*
 * Writes and reads AttachmentConsent as ten indexed fields described once in a static descriptor.
 * Several wire names differ from the property names: body carries items, checkbox carries
 * description, limits carries policy, words carries links and faith carries extra. Encoding skips
 * fields at their defaults unless beginStructure.o is true. Decoding gathers the values plus a
 * presence bitmask and passes them all to the AttachmentConsent constructor.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import java.util.List;

public final class AttachmentConsentSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final AttachmentConsentSerializer instance = new AttachmentConsentSerializer();

    static {
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.documents.AttachmentConsent", instance, 10);
        // The order of these calls fixes the field indices 0 to 9 that encoding, decoding and b()
        // all rely on, and the count of ten given above must match them.
        pluginDescriptor.l("version", true);
        pluginDescriptor.l("consented", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("body", true);
        pluginDescriptor.l("checkbox", true);
        pluginDescriptor.l("surface", true);
        pluginDescriptor.l("available", true);
        pluginDescriptor.l("limits", true);
        pluginDescriptor.l("words", true);
        pluginDescriptor.l("faith", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        AttachmentConsent instance = (AttachmentConsent) obj;
        xc.b_2 beginStructure = encoder.b(descriptor);
        kb.g_2[] lazyArr = AttachmentConsent.childSerializers;
        // Defaults that cause a field to be skipped are "" for the four strings, false for
        // consented and available, lb.p_2.f for items, a new AttachmentLimits, a new
        // AttachmentWords and null for extra. For example, a consent with only version "v" set
        // writes just index 0 unless beginStructure.o is true.
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.version, "")) {
            beginStructure.B(descriptor, 0, instance.version);
        }
        if (beginStructure.o(descriptor) || instance.consented) {
            beginStructure.C(descriptor, 1, instance.consented);
        }
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.title, "")) {
            beginStructure.B(descriptor, 2, instance.title);
        }
        // items uses the serializer in slot 3 of AttachmentConsent.childSerializers, the same
        // object that b() and decoding use.
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.items, lb.p_2.f)) {
            beginStructure.i(descriptor, 3, (uc.a_2) lazyArr[3].getValue(), instance.items);
        }
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.description, "")) {
            beginStructure.B(descriptor, 4, instance.description);
        }
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.surface, "")) {
            beginStructure.B(descriptor, 5, instance.surface);
        }
        if (beginStructure.o(descriptor) || instance.available) {
            beginStructure.C(descriptor, 6, instance.available);
        }
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.policy, new AttachmentLimits())) {
            beginStructure.i(descriptor, 7, AttachmentLimitsSerializer.INSTANCE, instance.policy);
        }
        if (beginStructure.o(descriptor) || !ac.k_2.b(instance.links, new AttachmentWords())) {
            beginStructure.i(descriptor, 8, AttachmentWordsSerializer.INSTANCE, instance.links);
        }
        // extra, the only field that may be null, is written through t rather than i, and its
        // serializer is passed through vc.a_2.G in b().
        if (beginStructure.o(descriptor) || instance.extra != null) {
            beginStructure.t(descriptor, 9, FaithConsentSerializer.INSTANCE, instance.extra);
        }
        beginStructure.d(descriptor);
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
        xc.a_2 beginStructure = decoder.b(desc);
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
            int decodeElementIndex = beginStructure.s(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.C(desc, 0);
                    position |= 1;
                    break;
                case 1:
                    consented = beginStructure.o(desc, 1);
                    position |= 2;
                    break;
                case 2:
                    title = beginStructure.C(desc, 2);
                    position |= 4;
                    break;
                case 3:
                    items = (List) beginStructure.h(desc, 3, (uc.a_2) lazyArr[3].getValue(), items);
                    position |= 8;
                    break;
                case 4:
                    description = beginStructure.C(desc, 4);
                    position |= 16;
                    break;
                case 5:
                    surface = beginStructure.C(desc, 5);
                    position |= 32;
                    break;
                case 6:
                    available = beginStructure.o(desc, 6);
                    position |= 64;
                    break;
                case 7:
                    attachmentLimits = (AttachmentLimits) beginStructure.h(desc, 7, AttachmentLimitsSerializer.INSTANCE, attachmentLimits);
                    position |= 128;
                    break;
                case 8:
                    attachmentWords = (AttachmentWords) beginStructure.h(desc, 8, AttachmentWordsSerializer.INSTANCE, attachmentWords);
                    position |= 256;
                    break;
                case 9:
                    faithConsent = (FaithConsent) beginStructure.e(desc, 9, FaithConsentSerializer.INSTANCE, faithConsent);
                    position |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField, and the null return
                    // follows only if that call comes back.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.d(desc);
        return new AttachmentConsent(position, version, consented, title, items, description, surface, available, attachmentLimits, attachmentWords, faithConsent);
    }
}
