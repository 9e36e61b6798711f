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
        pluginDescriptor.l("conversation", true);
        pluginDescriptor.l("allowance", true);
        pluginDescriptor.l("safety", true);
        pluginDescriptor.l("reason", true);
        pluginDescriptor.l("consent", true);
        pluginDescriptor.l("link", true);
        pluginDescriptor.l("balance", true);
        pluginDescriptor.l("cost", true);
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
        xc.b_2 output = encoder.b(desc);
        // Null fields are only written when the encoder asks for defaults
        if (output.o(desc) || conversation != null) {
            // Nested objects are written through their own serializer's shared instance, which in
            // turn writes the inner fields.
            output.t(desc, 0, ConversationPayloadSerializer.INSTANCE, conversation);
        }
        if (output.o(desc) || allowance != null) {
            output.t(desc, 1, AllowanceSerializer.INSTANCE, allowance);
        }
        if (output.o(desc) || safety != null) {
            output.t(desc, 2, SafetyNoteSerializer.INSTANCE, safety);
        }
        if (output.o(desc) || reason != null) {
            output.t(desc, 3, yc.l1_2.a, reason);
        }
        if (output.o(desc) || consent != null) {
            output.t(desc, 4, ConsentPromptSerializer.INSTANCE, consent);
        }
        if (output.o(desc) || link != null) {
            output.t(desc, 5, yc.l1_2.a, link);
        }
        if (output.o(desc) || balance != null) {
            output.t(desc, 6, yc.k0_2.a, balance);
        }
        if (output.o(desc) || cost != null) {
            output.t(desc, 7, yc.k0_2.a, cost);
        }
        output.d(desc);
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
        xc.a_2 input = decoder.b(desc);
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
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    mask = seen | 1;
                    // The value decoded so far is passed in, so a repeated element is handed the
                    // earlier value.
                    conversationPayload = (ConversationPayload) input.e(desc, 0, ConversationPayloadSerializer.INSTANCE, conversationPayload);
                    break;
                case 1:
                    mask = seen | 2;
                    allowance = (Allowance) input.e(desc, 1, AllowanceSerializer.INSTANCE, allowance);
                    break;
                case 2:
                    mask = seen | 4;
                    safetyNote = (SafetyNote) input.e(desc, 2, SafetyNoteSerializer.INSTANCE, safetyNote);
                    break;
                case 3:
                    mask = seen | 8;
                    reason = (String) input.e(desc, 3, yc.l1_2.a, reason);
                    break;
                case 4:
                    mask = seen | 16;
                    consentPrompt = (ConsentPrompt) input.e(desc, 4, ConsentPromptSerializer.INSTANCE, consentPrompt);
                    break;
                case 5:
                    mask = seen | 32;
                    link = (String) input.e(desc, 5, yc.l1_2.a, link);
                    break;
                case 6:
                    mask = seen | 64;
                    balance = (Integer) input.e(desc, 6, yc.k0_2.a, balance);
                    break;
                case 7:
                    mask = seen | 128;
                    cost = (Integer) input.e(desc, 7, yc.k0_2.a, cost);
                    break;
                // Indexes above 7 go to ProtoThrowHelper.throwUnknownField, and the method returns
                // null without closing the input.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
            seen = mask;
        }
        input.d(desc);
        // For example, input with only conversation and cost gives seen = 1 | 128 = 129, and the
        // other six arguments stay null.
        return new SupportErrorDetails(seen, conversationPayload, allowance, safetyNote, reason, consentPrompt, link, balance, cost);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
