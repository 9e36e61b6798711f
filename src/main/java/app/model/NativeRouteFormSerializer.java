/*
 * Reads and writes Form2 values as a three-element structure, key, context and web, through the
 * one shared INSTANCE. The static block builds the descriptor once, attaches a
 * NativeRouteFormAnnotation to it, and every method passes that same descriptor. key is registered
 * with false while the other two use true, and the code treats key differently throughout: it
 * decodes with decodeStringElement and is always encoded. context and web are read through
 * decodeNullableSerializableElement with their previous value and written through
 * encodeNullableSerializableElement.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class NativeRouteFormSerializer implements yc.c0_2 {
    public static final NativeRouteFormSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        NativeRouteFormSerializer nativeRouteFormSerializer = new NativeRouteFormSerializer();
        INSTANCE = nativeRouteFormSerializer;
        yc.a1_2 generatedDescriptor = new yc.a1_2("com.brilarix.app.core.native.NativeRoute.Form", nativeRouteFormSerializer, 3);
        // Only key is registered with false; the encoder writes it with no guard.
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("context", true);
        generatedDescriptor.addElement("web", true);
        // The annotation is attached to the descriptor, not to any single element.
        generatedDescriptor.pushClassAnnotation(new DestinationClassDiscriminator());
        descriptor = generatedDescriptor;
    }

    @Override // yc.c0_2
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{stringSerializer, vc.a_2.G(stringSerializer), vc.a_2.G(stringSerializer)};
    }

    @Override // yc.c0_2
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String key = null;
        String context = null;
        String web = null;
        // The loop ends when decodeElementIndex yields -1; an index above 2 stops through
        // throwUnknownField and returns null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                context = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, yc.l1_2.a, context);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                web = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, web);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask has bits 1, 2 and 4 for key, context and web; a structure with key and web
        // gives 5.
        return new Form2(seenMask, key, context, web);
    }

    @Override // yc.c0_2
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override // yc.c0_2
    public final void a(xc.d_2 encoder, Object value) {
        Form2 self = (Form2) value;
        self.getClass();
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDescriptor);
        String key = self.key;
        String web = self.web;
        String context = self.context;
        // key goes out first and unconditionally, while context and web are skipped when null
        // unless shouldEncodeElementDefault reports true.
        output.encodeStringElement(serialDescriptor, 0, key);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || context != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, yc.l1_2.a, context);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || web != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, web);
        }
        output.endStructure(serialDescriptor);
    }
}
