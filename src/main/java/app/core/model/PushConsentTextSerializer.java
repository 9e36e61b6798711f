/*
 * Encodes and decodes PushConsentText as four optional string elements: title, body, accept and
 * decline at indices 0 to 3. Writing leaves out any field equal to the empty string, unless the
 * output writes defaults. Reading records which indices arrived in a presence mask. That mask goes
 * to the PushConsentText constructor together with null for every field that was not read.
 */
package app.core.model;

import descriptors.Descriptor;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;
import lang.Objects2;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringCodec;
import serialization.Codec;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PushConsentTextSerializer implements GeneratedCodec {
    public static final PushConsentTextSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PushConsentTextSerializer pushConsentTextSerializer = new PushConsentTextSerializer();
        INSTANCE = pushConsentTextSerializer;
        // All four elements are flagged true, matching the fact that serialize may skip any of
        // them.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brilarix.app.core.model.PushConsentText", pushConsentTextSerializer, 4);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("accept", true);
        generatedDescriptor.addElement("decline", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        PushConsentText value = (PushConsentText) obj;
        Descriptor serialDesc = descriptor;
        StructureWriter output = encoder.beginStructure(serialDesc);
        // An empty title is left out. With title "" and body "Hi", only index 1 is written unless
        // writesDefaults is true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(value.title, "")) {
            output.encodeStringElement(serialDesc, 0, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(value.body, "")) {
            output.encodeStringElement(serialDesc, 1, value.body);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(value.accept, "")) {
            output.encodeStringElement(serialDesc, 2, value.accept);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(value.decline, "")) {
            output.encodeStringElement(serialDesc, 3, value.decline);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Codec[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // One shared StringCodec serves every element, in index order.
        return new Codec[]{stringCodec, stringCodec, stringCodec, stringCodec};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Descriptor serialDesc = descriptor;
        StructureReader input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String decline = null;
        String accept = null;
        String body = null;
        String title = null;
        int seenMask = 0;
        // Indices may come in any order. A repeated index overwrites the earlier value, and -1
        // ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                title = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                body = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                accept = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                // Any index past 3 aborts decoding through throwUnknownField, and the return null
                // is not reached when that call throws.
                if (index != 3) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                decline = input.decodeStringElement(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Bits 1, 2, 4 and 8 mark title, body, accept and decline. Input with only title and
        // accept gives seenMask 5, with body and decline still null here.
        return new PushConsentText(seenMask, title, body, accept, decline);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
