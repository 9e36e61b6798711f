/*
 * Converts SupportErrorDetails to and from a structured format with eight optional, nullable
 * elements: a conversation payload, an allowance, a safety note, a reason, a consent prompt, a
 * link, a balance and a cost. Nested objects go through the shared instances of their own
 * serializers, while strings and integers use the common string and integer serializers. Encoding
 * skips null elements unless the output asks for all of them. Decoding gathers elements in any
 * order into a bit mask for the SupportErrorDetails constructor.
 */
package app.core.model;

public final class SupportErrorDetailsSerializer implements yc.c0_2 {
    public static final SupportErrorDetailsSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        SupportErrorDetailsSerializer supportErrorDetailsSerializer = new SupportErrorDetailsSerializer();
        INSTANCE = supportErrorDetailsSerializer;
        // All eight elements are flagged optional, so any of them may be missing from the input.
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.model.SupportErrorDetails", supportErrorDetailsSerializer, 8);
        pluginDescriptor.addElement("conversation", true);
        pluginDescriptor.addElement("allowance", true);
        pluginDescriptor.addElement("safety", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("consent", true);
        pluginDescriptor.addElement("link", true);
        pluginDescriptor.addElement("balance", true);
        pluginDescriptor.addElement("cost", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        SupportErrorDetails self = (SupportErrorDetails) value;
        Integer cost = self.cost;
        Integer balance = self.balance;
        String link = self.link;
        ConsentPrompt consent = self.consent;
        String reason = self.reason;
        SafetyNote safety = self.safety;
        Allowance allowance = self.allowance;
        ConversationPayload conversation = self.conversation;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Null fields are only written when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || conversation != null) {
            // Nested objects are written through their own serializer's shared instance, which in
            // turn writes the inner fields.
            output.encodeNullableSerializableElement(desc, 0, ConversationPayloadSerializer.INSTANCE, conversation);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || allowance != null) {
            output.encodeNullableSerializableElement(desc, 1, AllowanceSerializer.INSTANCE, allowance);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || safety != null) {
            output.encodeNullableSerializableElement(desc, 2, SafetyNoteSerializer.INSTANCE, safety);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || reason != null) {
            output.encodeNullableSerializableElement(desc, 3, yc.l1_2.a, reason);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || consent != null) {
            output.encodeNullableSerializableElement(desc, 4, ConsentPromptSerializer.INSTANCE, consent);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || link != null) {
            output.encodeNullableSerializableElement(desc, 5, yc.l1_2.a, link);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || balance != null) {
            output.encodeNullableSerializableElement(desc, 6, yc.k0_2.a, balance);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || cost != null) {
            output.encodeNullableSerializableElement(desc, 7, yc.k0_2.a, cost);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        // Every entry is wrapped through vc.a_2.G, which matches the null checks used when
        // encoding. The order matches element indices 0 to 7.
        return new uc.a_2[]{vc.a_2.G(ConversationPayloadSerializer.INSTANCE), vc.a_2.G(AllowanceSerializer.INSTANCE), vc.a_2.G(SafetyNoteSerializer.INSTANCE), vc.a_2.G(yc.l1_2.a), vc.a_2.G(ConsentPromptSerializer.INSTANCE), vc.a_2.G(yc.l1_2.a), vc.a_2.G(yc.k0_2.a), vc.a_2.G(yc.k0_2.a)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        int mask;
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int reading = 1;
        Integer cost = null;
        ConversationPayload conversationPayload = null;
        Allowance allowance = null;
        SafetyNote safetyNote = null;
        String reason = null;
        ConsentPrompt consentPrompt = null;
        String link = null;
        Integer balance = null;
        int seen = 0;
        // Each case computes the new mask first and stores it after the switch. The -1 case uses
        // continue to skip that store, which would otherwise read an unset mask, and the loop then
        // ends.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                    reading = 0;
                    continue;
                case 0:
                    mask = seen | 1;
                    // The value decoded so far is passed in, so a repeated element is handed the
                    // earlier value.
                    conversationPayload = input.decodeNullableSerializableElement(desc, 0, ConversationPayloadSerializer.INSTANCE, conversationPayload);
                    break;
                case 1:
                    mask = seen | 2;
                    allowance = input.decodeNullableSerializableElement(desc, 1, AllowanceSerializer.INSTANCE, allowance);
                    break;
                case 2:
                    mask = seen | 4;
                    safetyNote = input.decodeNullableSerializableElement(desc, 2, SafetyNoteSerializer.INSTANCE, safetyNote);
                    break;
                case 3:
                    mask = seen | 8;
                    reason = (String) input.decodeNullableSerializableElement(desc, 3, yc.l1_2.a, reason);
                    break;
                case 4:
                    mask = seen | 16;
                    consentPrompt = input.decodeNullableSerializableElement(desc, 4, ConsentPromptSerializer.INSTANCE, consentPrompt);
                    break;
                case 5:
                    mask = seen | 32;
                    link = (String) input.decodeNullableSerializableElement(desc, 5, yc.l1_2.a, link);
                    break;
                case 6:
                    mask = seen | 64;
                    balance = (Integer) input.decodeNullableSerializableElement(desc, 6, yc.k0_2.a, balance);
                    break;
                case 7:
                    mask = seen | 128;
                    cost = (Integer) input.decodeNullableSerializableElement(desc, 7, yc.k0_2.a, cost);
                    break;
                // Indexes above 7 go to ProtoThrowHelper.throwUnknownField, and the method returns
                // null without closing the input.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
            seen = mask;
        }
        input.endStructure(desc);
        // For example, input with only conversation and cost gives seen = 1 | 128 = 129, and the
        // other six arguments stay null.
        return new SupportErrorDetails(seen, conversationPayload, allowance, safetyNote, reason, consentPrompt, link, balance, cost);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
