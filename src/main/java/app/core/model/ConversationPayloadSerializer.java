/*
 * Writes and reads ConversationPayload as a ten-element structure, from the conversation summary
 * through to the opening text. The two lists, messages and participants, take their serializers
 * from ConversationPayload.childSerializers via getValue(), while the other object fields use
 * fixed serializer instances. The encoder skips each field that still holds its plain value unless
 * o(desc) is true. The decoder fills a ten-bit presence mask, which goes with the values into the
 * ConversationPayload constructor.
 */
package app.core.model;

import java.util.List;

public final class ConversationPayloadSerializer implements yc.c0_2 {

    public static final ConversationPayloadSerializer INSTANCE = new ConversationPayloadSerializer();

    private static final wc.e_2 descriptor;

    static {
        // These l calls list the fields in the index order 0 to 9 that a, b and d all hard-code,
        // so the order here is fixed.
        yc.a1_2 generated = new yc.a1_2("com.example.app.core.model.ConversationPayload", INSTANCE, 10);
        generated.l("conversation", true);
        generated.l("messages", true);
        generated.l("pending", true);
        generated.l("urgent", true);
        generated.l("participants", true);
        generated.l("allowance", true);
        generated.l("steps", true);
        generated.l("supporter", true);
        generated.l("source", true);
        generated.l("opening", true);
        descriptor = generated;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ConversationPayload source = (ConversationPayload) value;
        wc.e_2 desc = descriptor;
        xc.b_2 encoderBegin = encoder.b(desc);
        // Only slots 1 and 4 of childSerializers are read here, for messages and participants.
        kb.g_2[] loadedStateArr = ConversationPayload.childSerializers;

        ConversationSummary conversation = source.conversation;
        if (encoderBegin.o(desc) || conversation != null) {
            encoderBegin.t(desc, 0, ConversationSummarySerializer.instance, conversation);
        }

        List messages = source.messages;
        // messages is skipped when ac.k_2.b matches it to lb.p_2.f. When written, it goes through
        // i rather than t, as participants does.
        if (encoderBegin.o(desc) || !ac.k_2.b(messages, lb.p_2.f)) {
            encoderBegin.i(desc, 1, (uc.a_2) loadedStateArr[1].getValue(), messages);
        }

        boolean pending = source.pending;
        // pending and urgent are written only when they are true or when o(desc) is true.
        if (encoderBegin.o(desc) || pending) {
            encoderBegin.C(desc, 2, pending);
        }

        boolean urgent = source.urgent;
        if (encoderBegin.o(desc) || urgent) {
            encoderBegin.C(desc, 3, urgent);
        }

        List participants = source.participants;
        if (encoderBegin.o(desc) || !ac.k_2.b(participants, lb.p_2.f)) {
            encoderBegin.i(desc, 4, (uc.a_2) loadedStateArr[4].getValue(), participants);
        }

        Allowance allowance = source.allowance;
        if (encoderBegin.o(desc) || allowance != null) {
            encoderBegin.t(desc, 5, AllowanceSerializer.INSTANCE, allowance);
        }

        List steps = source.steps;
        if (encoderBegin.o(desc) || steps != null) {
            // steps is compared with null, not with lb.p_2.f as messages is, and it goes through t
            // with StringListSerializer.INSTANCE.
            encoderBegin.t(desc, 6, StringListSerializer.INSTANCE, steps);
        }

        SupporterLink supporter = source.supporter;
        if (encoderBegin.o(desc) || supporter != null) {
            // supporter is encoded with LenientListSerializer.lenientList, and d decodes index 7
            // with the same instance.
            encoderBegin.t(desc, 7, LenientListSerializer.lenientList, supporter);
        }

        SourceView sourceView = source.source;
        if (encoderBegin.o(desc) || sourceView != null) {
            encoderBegin.t(desc, 8, FallbackSerializer.instance, sourceView);
        }

        String opening = source.opening;
        if (encoderBegin.o(desc) || opening != null) {
            encoderBegin.t(desc, 9, LenientTextSerializer.INSTANCE, opening);
        }

        // encoderBegin.d is called once, after the last field.
        encoderBegin.d(desc);
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] loadedStateArr = ConversationPayload.childSerializers;
        // Entries line up with the element indices. The six fields sent through t are wrapped in
        // vc.a_2.G, while messages, participants and the two booleans are not.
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
        xc.a_2 decoderBegin = decoder.b(desc);
        kb.g_2[] loadedStateArr = ConversationPayload.childSerializers;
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
            int decodeElementIndex = decoderBegin.s(desc);
            switch (decodeElementIndex) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    // Fields encoded with t are decoded with e, and the two lists encoded with i
                    // are decoded with h. Each call is given the value read so far.
                    conversation = (ConversationSummary) decoderBegin.e(desc, 0, ConversationSummarySerializer.instance, conversation);
                    mask |= 1;
                    break;
                case 1:
                    messages = (List) decoderBegin.h(desc, 1, (uc.a_2) loadedStateArr[1].getValue(), messages);
                    mask |= 2;
                    break;
                case 2:
                    // Booleans read with o stay false when their element never arrives.
                    pending = decoderBegin.o(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    urgent = decoderBegin.o(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    participants = (List) decoderBegin.h(desc, 4, (uc.a_2) loadedStateArr[4].getValue(), participants);
                    mask |= 16;
                    break;
                case 5:
                    allowance = (Allowance) decoderBegin.e(desc, 5, AllowanceSerializer.INSTANCE, allowance);
                    mask |= 32;
                    break;
                case 6:
                    steps = (List) decoderBegin.e(desc, 6, StringListSerializer.INSTANCE, steps);
                    mask |= 64;
                    break;
                case 7:
                    supporter = (SupporterLink) decoderBegin.e(desc, 7, LenientListSerializer.lenientList, supporter);
                    mask |= 128;
                    break;
                case 8:
                    source = (SourceView) decoderBegin.e(desc, 8, FallbackSerializer.instance, source);
                    mask |= 256;
                    break;
                case 9:
                    opening = (String) decoderBegin.e(desc, 9, LenientTextSerializer.INSTANCE, opening);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 goes to throwUnknownField, and return null runs
                    // only if that call returns.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // decoderBegin.d is called before the payload is built from the collected values and mask.
        decoderBegin.d(desc);
        return new ConversationPayload(mask, conversation, messages, pending, urgent, participants, allowance, steps, supporter, source, opening);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
