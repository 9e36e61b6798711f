/*
 * Reads and writes the answer that carries the profile import's state (review-ack, readings,
 * promote, correct): one element, state, an ImportState.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StateAnswerSerializer implements yc.c0_2 {
    public static final StateAnswerSerializer INSTANCE = new StateAnswerSerializer();
    private static final wc.e_2 descriptor;

    static {
        // One element, state, added with true so it may be absent; index 0 is what d and a use.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.StateAnswer", INSTANCE, 1);
        serialDescriptor.addElement("state", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // A single entry, ImportStateSerializer.INSTANCE, the same serializer that d and a use for
        // state.
        return new uc.a_2[]{ImportStateSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        // Bit 1 is set once state is read; StateAnswer's constructor receives it with the decoded
        // ImportState, or with null when the input had no state.
        int mask = 0;
        Object v0 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeSerializableElement(desc, 0, ImportStateSerializer.INSTANCE, v0);
                    mask |= 1;
                    break;
                default:
                    // Any index besides 0 goes to ProtoThrowHelper.throwUnknownField, and no
                    // StateAnswer is built.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StateAnswer(mask, (ImportState) v0);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        StateAnswer self = (StateAnswer) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // State is written when the encoder asks for defaults or when the ac.k_2.b check against a
        // freshly built ImportState() fails, so each encode builds one ImportState for that check.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.state, new ImportState())) {
            output.encodeSerializableElement(desc, 0, ImportStateSerializer.INSTANCE, self.state);
        }
        output.endStructure(desc);
    }
}
