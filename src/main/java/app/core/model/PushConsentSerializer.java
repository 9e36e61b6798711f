/*
 * Writes and reads PushConsent as five fields at indices 0 to 4: state, current_version, text,
 * recorded and device. Encoding skips a field equal to its default unless
 * shouldEncodeElementDefault returns true. Decoding loops over the indices from
 * decodeElementIndex, sets one bit in present per index seen, and passes that mask with the values
 * to the PushConsent constructor. The static descriptor fixes the index order that a, b and d all
 * rely on.
 */
package app.core.model;

public final class PushConsentSerializer implements yc.c0_2 {
    public static final PushConsentSerializer INSTANCE = new PushConsentSerializer();
    private static final wc.e_2 descriptor;

    static {
        // The count 5 matches the five names registered below, in index order.
        yc.a1_2 serialDescriptorImpl = new yc.a1_2("com.brilarix.app.core.model.PushConsent", INSTANCE, 5);
        serialDescriptorImpl.addElement("state", true);
        serialDescriptorImpl.addElement("current_version", true);
        serialDescriptorImpl.addElement("text", true);
        serialDescriptorImpl.addElement("recorded", true);
        serialDescriptorImpl.addElement("device", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        PushConsent consent = (PushConsent) value;
        // getClass() makes a null value throw before encoding starts.
        consent.getClass();
        PushDeviceAnswer pushDeviceAnswer = consent.device;
        PushConsentRecord pushConsentRecord = consent.recorded;
        PushConsentText pushConsentText = consent.text;
        String currentVersion = consent.currentVersion;
        String state = consent.state;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // state is skipped only when shouldEncodeElementDefault is false and ac.k_2.b(state,
        // "none") holds; current_version is checked the same way against "".
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(state, "none")) {
            output.encodeStringElement(desc, 0, state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(currentVersion, "")) {
            output.encodeStringElement(desc, 1, currentVersion);
        }
        // text is compared with a freshly built PushConsentText, so its default is whatever that
        // no-argument constructor produces.
        if (output.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(pushConsentText, new PushConsentText())) {
            output.encodeSerializableElement(desc, 2, PushConsentTextSerializer.INSTANCE, pushConsentText);
        }
        // The two nullable fields are written with encodeNullableSerializableElement rather than
        // encodeSerializableElement, and are skipped only when null while
        // shouldEncodeElementDefault is false.
        if (output.shouldEncodeElementDefault(desc, 3) || pushConsentRecord != null) {
            output.encodeNullableSerializableElement(desc, 3, PushConsentRecordSerializer.INSTANCE, pushConsentRecord);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || pushDeviceAnswer != null) {
            output.encodeNullableSerializableElement(desc, 4, PushDeviceAnswerSerializer.INSTANCE, pushDeviceAnswer);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        // The array order mirrors the descriptor indices. recorded and device are wrapped by
        // vc.a_2.G, matching the encodeNullableSerializableElement and
        // decodeNullableSerializableElement calls used for them.
        uc.a_2 recordSerializer = vc.a_2.G(PushConsentRecordSerializer.INSTANCE);
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, PushConsentTextSerializer.INSTANCE, recordSerializer, vc.a_2.G(PushDeviceAnswerSerializer.INSTANCE)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int present = 0;
        String currentVersion = null;
        String state = null;
        PushConsentText pushConsentText = null;
        PushConsentRecord pushConsentRecord = null;
        PushDeviceAnswer pushDeviceAnswer = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                state = input.decodeStringElement(desc, 0);
                // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, input holding only
                // state and device gives present 17.
                present |= 1;
            } else if (index == 1) {
                currentVersion = input.decodeStringElement(desc, 1);
                present |= 2;
            } else if (index == 2) {
                pushConsentText = input.decodeSerializableElement(desc, 2, PushConsentTextSerializer.INSTANCE, pushConsentText);
                present |= 4;
            } else if (index == 3) {
                pushConsentRecord = input.decodeNullableSerializableElement(desc, 3, PushConsentRecordSerializer.INSTANCE, pushConsentRecord);
                present |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 goes to throwUnknownField, and null is returned if
                    // that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                pushDeviceAnswer = input.decodeNullableSerializableElement(desc, 4, PushDeviceAnswerSerializer.INSTANCE, pushDeviceAnswer);
                present |= 16;
            }
        }
        // Runs after the loop ends on -1 and before the object is built from the collected values.
        input.endStructure(desc);
        return new PushConsent(present, state, currentVersion, pushConsentText, pushConsentRecord, pushDeviceAnswer);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
