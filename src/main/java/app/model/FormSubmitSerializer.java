/*
 * Converts FormSubmit to and from a structure with a label string and an optional confirm string.
 * label is a plain non-null string whose default is ""; it is written only when it differs from
 * that, unless the encoder asks for defaults. confirm is nullable and written only when set.
 * deserialize collects both in any order and passes a bitmask of what it saw to the FormSubmit
 * constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FormSubmitSerializer implements GeneratedSerializer {
    public static final FormSubmitSerializer INSTANCE = new FormSubmitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.FormSubmit",
                INSTANCE, 2);
        // label is index 0 and confirm index 1, throughout serialize, deserialize and
        // childSerializers.
        descriptor2.addElement("label", true);
        descriptor2.addElement("confirm", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        final String confirm = ((FormSubmit) obj).confirm;
        final String label = ((FormSubmit) obj).label;

        final SerialDescriptor value = FormSubmitSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(value);
        // an element is written when defaults are encoded or it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(value, 0) || !Intrinsics.areEqual(label, "")) {
            // label goes through encodeStringElement, which takes a plain string, so it is
            // expected to be non-null here.
            compositeEncoder.encodeStringElement(value, 0, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(value, 1) || confirm != null) {
            compositeEncoder.encodeNullableSerializableElement(value, 1, StringSerializer.INSTANCE, confirm);
        }
        compositeEncoder.endStructure(value);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // confirm is nullable
        return new KSerializer[] { stringSerializer, vc.a_2.G(stringSerializer) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // label stays null until read; if the input lacks it, null is passed with seen bit 0
        // clear.
        String label = null;
        final SerialDescriptor serialDescriptor = FormSubmitSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen bit 0 marks label and bit 1 marks confirm; a payload with only confirm gives seen =
        // 2.
        int seen = 0;
        boolean flag = true;
        String confirm = null;
        while (flag) {
            // next element index, -1 once the structure is finished
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0: {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    confirm = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, confirm);
                    seen |= 2;
                    break;
                }
                case CompositeDecoder.DECODE_DONE: {
                    flag = false;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 goes to ProtoThrowHelper.throwUnknownField;
                    // null is returned only if that call returns.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }

        // Reached only after index -1, so the structure is closed before FormSubmit is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new FormSubmit(seen, label, confirm);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FormSubmitSerializer.descriptor;
    }
}
