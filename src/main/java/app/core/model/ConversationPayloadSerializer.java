/*
 * Writes and reads ConversationPayload as a ten-element structure, from the conversation summary
 * through to the opening text. The two lists, messages and participants, take their serializers
 * from ConversationPayload.$childSerializers via getValue(), while the other object fields use
 * fixed serializer instances. The encoder skips each field that still holds its plain value unless
 * shouldEncodeElementDefault is true. The decoder fills a ten-bit presence mask, which goes with
 * the values into the ConversationPayload constructor.
 */
package app.core.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ConversationPayloadSerializer implements yc.c0_2 {

    public static final ConversationPayloadSerializer INSTANCE = new ConversationPayloadSerializer();

    private static final wc.e_2 descriptor;

    static {
        // These addElement calls list the fields in the index order 0 to 9 that a, b and d all
        // hard-code, so the order here is fixed.
        yc.a1_2 generated = new yc.a1_2("com.example.app.core.model.ConversationPayload", INSTANCE, 10);
        generated.addElement("conversation", true);
        generated.addElement("messages", true);
        generated.addElement("pending", true);
        generated.addElement("urgent", true);
        generated.addElement("participants", true);
        generated.addElement("allowance", true);
        generated.addElement("steps", true);
        generated.addElement("supporter", true);
        generated.addElement("source", true);
        generated.addElement("opening", true);
        descriptor = generated;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ConversationPayload source = (ConversationPayload) value;
        wc.e_2 desc = descriptor;
        xc.b_2 encoderBegin = encoder.beginStructure(desc);
        // Only slots 1 and 4 of childSerializers are read here, for messages and participants.
        kb.g_2[] loadedStateArr = ConversationPayload.$childSerializers;

        ConversationSummary conversation = source.conversation;
        if (encoderBegin.shouldEncodeElementDefault(desc, 0) || conversation != null) {
            encoderBegin.encodeNullableSerializableElement(desc, 0, ConversationSummarySerializer.instance, conversation);
        }

        List messages = source.messages;
        // messages is skipped when ac.k_2.b matches it to lb.p_2.f. When written, it goes through
        // encodeSerializableElement rather than encodeNullableSerializableElement, as participants
        // does.
        if (encoderBegin.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(messages, lb.p_2.f)) {
            encoderBegin.encodeSerializableElement(desc, 1, (uc.a_2) loadedStateArr[1].getValue(), messages);
        }

        boolean pending = source.pending;
        // pending and urgent are written only when they are true or when
        // shouldEncodeElementDefault is true.
        if (encoderBegin.shouldEncodeElementDefault(desc, 2) || pending) {
            encoderBegin.encodeBooleanElement(desc, 2, pending);
        }

        boolean urgent = source.urgent;
        if (encoderBegin.shouldEncodeElementDefault(desc, 3) || urgent) {
            encoderBegin.encodeBooleanElement(desc, 3, urgent);
        }

        List participants = source.participants;
        if (encoderBegin.shouldEncodeElementDefault(desc, 4) || !ac.k_2.b(participants, lb.p_2.f)) {
            encoderBegin.encodeSerializableElement(desc, 4, (uc.a_2) loadedStateArr[4].getValue(), participants);
        }

        Allowance allowance = source.allowance;
        if (encoderBegin.shouldEncodeElementDefault(desc, 5) || allowance != null) {
            encoderBegin.encodeNullableSerializableElement(desc, 5, AllowanceSerializer.INSTANCE, allowance);
        }

        List steps = source.steps;
        if (encoderBegin.shouldEncodeElementDefault(desc, 6) || steps != null) {
            // steps is compared with null, not with lb.p_2.f as messages is, and it goes through
            // encodeNullableSerializableElement with StringListSerializer.INSTANCE.
            encoderBegin.encodeNullableSerializableElement(desc, 6, StringListSerializer.INSTANCE, steps);
        }

        SupporterLink supporter = source.supporter;
        if (encoderBegin.shouldEncodeElementDefault(desc, 7) || supporter != null) {
            // supporter is encoded with LenientListSerializer.lenientList, and d decodes index 7
            // with the same instance.
            encoderBegin.encodeNullableSerializableElement(desc, 7, LenientListSerializer.lenientList, supporter);
        }

        SourceView sourceView = source.source;
        if (encoderBegin.shouldEncodeElementDefault(desc, 8) || sourceView != null) {
            encoderBegin.encodeNullableSerializableElement(desc, 8, FallbackSerializer.instance, sourceView);
        }

        String opening = source.opening;
        if (encoderBegin.shouldEncodeElementDefault(desc, 9) || opening != null) {
            encoderBegin.encodeNullableSerializableElement(desc, 9, LenientTextSerializer.INSTANCE, opening);
        }

        // encoderBegin.endStructure is called once, after the last field.
        encoderBegin.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] loadedStateArr = ConversationPayload.$childSerializers;
        // Entries line up with the element indices. The six fields sent through
        // encodeNullableSerializableElement are wrapped in vc.a_2.G, while messages, participants
        // and the two booleans are not.
        return new uc.a_2[]{
                vc.a_2.G(ConversationSummarySerializer.instance),
                (uc.a_2) loadedStateArr[1].getValue(),
                yc.g_2.a,
                yc.g_2.a,
                (uc.a_2) loadedStateArr[4].getValue(),
                vc.a_2.G(AllowanceSerializer.INSTANCE),
                vc.a_2.G(StringListSerializer.INSTANCE),
                vc.a_2.G(LenientListSerializer.lenientList),
                vc.a_2.G(FallbackSerializer.instance),
                vc.a_2.G(LenientTextSerializer.INSTANCE)
        };
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 decoderBegin = decoder.beginStructure(desc);
        kb.g_2[] loadedStateArr = ConversationPayload.$childSerializers;
        ConversationSummary conversation = null;
        List messages = null;
        List participants = null;
        Allowance allowance = null;
        List steps = null;
        SupporterLink supporter = null;
        SourceView source = null;
        String opening = null;
        boolean decode = true;
        // Bits run 1 conversation, 2 messages, 4 pending, 8 urgent, 16 participants, 32 allowance,
        // 64 steps, 128 supporter, 256 source and 512 opening. Input with messages, urgent and
        // opening yields 2 + 8 + 512 = 522.
        int mask = 0;
        boolean pending = false;
        boolean urgent = false;

        while (decode) {
            int decodeElementIndex = decoderBegin.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    decode = false;
                    break;
                case 0:
                    // Fields encoded with encodeNullableSerializableElement are decoded with
                    // decodeNullableSerializableElement, and the two lists encoded with
                    // encodeSerializableElement are decoded with decodeSerializableElement. Each
                    // call is given the value read so far.
                    conversation = decoderBegin.decodeNullableSerializableElement(desc, 0, ConversationSummarySerializer.instance, conversation);
                    mask |= 1;
                    break;
                case 1:
                    messages = decoderBegin.decodeSerializableElement(desc, 1, (uc.a_2) loadedStateArr[1].getValue(), messages);
                    mask |= 2;
                    break;
                case 2:
                    // Booleans read with decodeBooleanElement stay false when their element never
                    // arrives.
                    pending = decoderBegin.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    urgent = decoderBegin.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    participants = decoderBegin.decodeSerializableElement(desc, 4, (uc.a_2) loadedStateArr[4].getValue(), participants);
                    mask |= 16;
                    break;
                case 5:
                    allowance = decoderBegin.decodeNullableSerializableElement(desc, 5, AllowanceSerializer.INSTANCE, allowance);
                    mask |= 32;
                    break;
                case 6:
                    steps = decoderBegin.decodeNullableSerializableElement(desc, 6, StringListSerializer.INSTANCE, steps);
                    mask |= 64;
                    break;
                case 7:
                    supporter = decoderBegin.decodeNullableSerializableElement(desc, 7, LenientListSerializer.lenientList, supporter);
                    mask |= 128;
                    break;
                case 8:
                    source = decoderBegin.decodeNullableSerializableElement(desc, 8, FallbackSerializer.instance, source);
                    mask |= 256;
                    break;
                case 9:
                    opening = decoderBegin.decodeNullableSerializableElement(desc, 9, LenientTextSerializer.INSTANCE, opening);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 goes to throwUnknownField, and return null runs
                    // only if that call returns.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // decoderBegin.endStructure is called before the payload is built from the collected
        // values and mask.
        decoderBegin.endStructure(desc);
        return new ConversationPayload(mask, conversation, messages, pending, urgent, participants, allowance, steps, supporter, source, opening);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
