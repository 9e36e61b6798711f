/*
 * Reads and writes the profile import's overview (GET v1/profile-import): its state, the agreement
 * to accept, the limits, the mode and the screen's words.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Decodes and encodes ImportOverview as five optional elements: state, agreement, limits, mode and
 * words, with b() giving the serializer for each index in that order. d() stores each element it
 * meets in v0 to v4 and sets bit n of mask for element n. It then passes the mask and all five
 * values to ImportOverview's constructor. a() checks each field against a default value of its own
 * before writing it.
 */
public final class ImportOverviewSerializer implements yc.c0_2 {
    public static final ImportOverviewSerializer INSTANCE = new ImportOverviewSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportOverview", INSTANCE, 5);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("agreement", true);
        serialDescriptor.addElement("limits", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("words", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // These positions must stay aligned with the element indices added above and with the
        // serializers d() and a() use for the same index.
        return new uc.a_2[]{ImportStateSerializer.INSTANCE, ImportAgreementSerializer.INSTANCE, ImportLimitsSerializer.instance, yc.l1_2.a, StringMapSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        // For example, input that holds only state and mode sets bits 1 and 8, giving a mask of 9.
        int mask = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back, so a repeated state element is decoded
                    // with the earlier one at hand.
                    v0 = input.decodeSerializableElement(desc, 0, ImportStateSerializer.INSTANCE, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = input.decodeSerializableElement(desc, 1, ImportAgreementSerializer.INSTANCE, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = input.decodeSerializableElement(desc, 2, ImportLimitsSerializer.instance, v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = input.decodeSerializableElement(desc, 4, StringMapSerializer.INSTANCE, v4);
                    mask |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 go to ProtoThrowHelper.throwUnknownField; if that
                    // call returns, d() gives null.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that were never read arrive here as null, with their mask bit clear.
        return new ImportOverview(mask, (ImportState) v0, (ImportAgreement) v1, (ImportLimits) v2, (String) v3, (Map) v4);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ImportOverview self = (ImportOverview) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Each element is written when shouldEncodeElementDefault is true for its index or when
        // ac.k_2.b(field, default) is false. The defaults are a new ImportState here and a new
        // ImportAgreement and ImportLimits below, all built on every call.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.state, new ImportState())) {
            output.encodeSerializableElement(desc, 0, ImportStateSerializer.INSTANCE, self.state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(self.agreement, new ImportAgreement())) {
            output.encodeSerializableElement(desc, 1, ImportAgreementSerializer.INSTANCE, self.agreement);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(self.limits, new ImportLimits())) {
            output.encodeSerializableElement(desc, 2, ImportLimitsSerializer.instance, self.limits);
        }
        // mode is checked against the string "full".
        if (output.shouldEncodeElementDefault(desc, 3) || !ac.k_2.b(self.mode, "full")) {
            output.encodeStringElement(desc, 3, self.mode);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ac.k_2.b(self.words, lb.q_2.f)) {
            output.encodeSerializableElement(desc, 4, StringMapSerializer.INSTANCE, self.words);
        }
        output.endStructure(desc);
    }
}
