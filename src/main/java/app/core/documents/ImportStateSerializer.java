/*
 * Reads and writes ImportState: the measures, documents and extras lists (their serializers come
 * from ImportState.childSerializers), an optional summary flag, the count of readings and whether
 * the member consented to the import.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Decodes and encodes ImportState as six optional elements: three lists, an optional summary flag,
 * a count and a consent flag. The serializers for the lists at indices 0 to 2 are fetched from
 * ImportState.childSerializers with getValue on every use, in b(), d() and a() alike. d() keeps
 * each element in v0 to v5, sets bit n of mask for element n, and passes the mask and values to
 * ImportState's constructor. a() skips an element only when the format does not ask for defaults
 * and the field passes the default check for it.
 */
public final class ImportStateSerializer implements yc.c0_2 {
    public static final ImportStateSerializer INSTANCE = new ImportStateSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.documents.ImportState", INSTANCE, 6);
        serialDescriptor.addElement("measures", true);
        serialDescriptor.addElement("docs", true);
        serialDescriptor.addElement("extras", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("consented", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // Index 3 wraps ImportReviewFlagSerializer in vc.a_2.G, while d() and a() use the nullable
        // element calls with the bare serializer.
        return new uc.a_2[]{(uc.a_2) ImportState.childSerializers[0].getValue(), (uc.a_2) ImportState.childSerializers[1].getValue(), (uc.a_2) ImportState.childSerializers[2].getValue(), vc.a_2.G(ImportReviewFlagSerializer.INSTANCE), yc.IntSerializer.INSTANCE, yc.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int mask = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        // The primitive slots start at 0 and false, so a missing count or consented reaches the
        // constructor as these values with its bit clear. For example, reading only measures and
        // consented gives a mask of 1 + 32 = 33.
        int v4 = 0;
        boolean v5 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back, so a repeated measures element is
                    // decoded with the earlier list at hand.
                    v0 = input.decodeSerializableElement(desc, 0, (uc.a_2) ImportState.childSerializers[0].getValue(), v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = input.decodeSerializableElement(desc, 1, (uc.a_2) ImportState.childSerializers[1].getValue(), v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = input.decodeSerializableElement(desc, 2, (uc.a_2) ImportState.childSerializers[2].getValue(), v2);
                    mask |= 4;
                    break;
                case 3:
                    // A null summary in the input still sets bit 8, so the mask can mark summary
                    // as read while v3 stays null.
                    v3 = input.decodeNullableSerializableElement(desc, 3, ImportReviewFlagSerializer.INSTANCE, v3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Unknown indices go to ProtoThrowHelper.throwUnknownField; d() returns null
                    // if that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ImportState(mask, (List) v0, (List) v1, (List) v2, (ImportReviewFlag) v3, v4, v5);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ImportState self = (ImportState) value;
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Each of the three lists is written unless defaults are not requested and ac.k_2.b
        // against lb.p_2.f returns true.
        if (output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(self.measures, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 0, (uc.a_2) ImportState.childSerializers[0].getValue(), self.measures);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(self.docs, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 1, (uc.a_2) ImportState.childSerializers[1].getValue(), self.docs);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ac.k_2.b(self.extras, lb.p_2.f)) {
            output.encodeSerializableElement(desc, 2, (uc.a_2) ImportState.childSerializers[2].getValue(), self.extras);
        }
        // summary is written whenever it is non-null, always through the nullable call.
        if (output.shouldEncodeElementDefault(desc, 3) || self.summary != null) {
            output.encodeNullableSerializableElement(desc, 3, ImportReviewFlagSerializer.INSTANCE, self.summary);
        }
        // count is skipped at 0, so an absent count and an explicit 0 encode the same way;
        // consented is likewise skipped at false.
        if (output.shouldEncodeElementDefault(desc, 4) || self.count != 0) {
            output.encodeIntElement(desc, 4, self.count);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.consented != false) {
            output.encodeBooleanElement(desc, 5, self.consented);
        }
        output.endStructure(desc);
    }
}
