/*
 * Reads and writes RichText values as a two-element structure, title at index 0 and html at index
 * 1, through the one shared INSTANCE. The static block builds the descriptor once, and every
 * method passes that same descriptor to the decoder or encoder. Both directions open the structure
 * with beginStructure and close it with endStructure, so the field indices used in d and a must
 * keep the order registered here.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RichSectionSerializer implements yc.c0_2 {
    public static final RichSectionSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        RichSectionSerializer richSectionSerializer = new RichSectionSerializer();
        INSTANCE = richSectionSerializer;
        // The count 2 matches the two names registered below, and each name's position becomes the
        // index that d and a use.
        yc.a1_2 generatedDescriptor = new yc.a1_2("com.brilarix.app.core.native.Section.Rich", richSectionSerializer, 2);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("html", true);
        descriptor = generatedDescriptor;
    }

    @Override // yc.c0_2
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{vc.a_2.G(stringSerializer), stringSerializer};
    }

    @Override // yc.c0_2
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        int reading = 1;
        int seenMask = 0;
        String html = null;
        // The loop runs until decodeElementIndex yields -1; index 0 is read through
        // decodeNullableSerializableElement with the previous title, index 1 through
        // decodeStringElement, and any other index ends decoding through throwUnknownField.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    html = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, yc.l1_2.a, title);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask has bit 1 for title and bit 2 for html, so reading only html passes 2 and the
        // constructor can tell which fields arrived.
        return new RichText(seenMask, title, html);
    }

    @Override // yc.c0_2
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override // yc.c0_2
    public final void a(xc.d_2 encoder, Object value) {
        RichText self = (RichText) value;
        self.getClass();
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDescriptor);
        // A null title or an html equal to "" is left out unless shouldEncodeElementDefault
        // reports true, in which case both fields are written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, yc.l1_2.a, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(self.html, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.html);
        }
        output.endStructure(serialDescriptor);
    }
}
