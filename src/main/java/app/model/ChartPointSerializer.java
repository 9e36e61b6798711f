/*
 * Reads and writes ChartPoint values as a two-element structure, a string x at index 0 and a
 * double y at index 1, through the one shared INSTANCE. The static block builds the descriptor
 * once, and every method passes that same descriptor. Decoding and encoding open the structure
 * with beginStructure and close it with endStructure, so the indices used inside must match the
 * order registered here.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChartPointSerializer implements yc.c0_2 {
    public static final ChartPointSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        ChartPointSerializer chartPointSerializer = new ChartPointSerializer();
        INSTANCE = chartPointSerializer;
        yc.a1_2 generatedDescriptor = new yc.a1_2("com.brilarix.app.core.native.ChartPoint", chartPointSerializer, 2);
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("y", true);
        descriptor = generatedDescriptor;
    }

    @Override // yc.c0_2
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{stringSerializer, yc.u_2.a};
    }

    @Override // yc.c0_2
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        String x = null;
        double y = 0.0d;
        int seenMask = 0;
        while (reading != 0) {
            // The loop ends when decodeElementIndex yields -1; index 0 reads x with
            // decodeStringElement, index 1 reads y with decodeDoubleElement, and any other index
            // stops through throwUnknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    y = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    x = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask has bit 1 for x and bit 2 for y; a structure holding only y gives 2.
        return new ChartPoint(seenMask, x, y);
    }

    @Override // yc.c0_2
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override // yc.c0_2
    public final void a(xc.d_2 encoder, Object value) {
        ChartPoint self = (ChartPoint) value;
        self.getClass();
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDescriptor);
        // Each field is dropped when it equals its default, "" or 0.0, unless
        // shouldEncodeElementDefault reports true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(self.xLabel, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.xLabel);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from anything, so
        // both of those y values are written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(self.yValue, 0.0d) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, self.yValue);
        }
        output.endStructure(serialDescriptor);
    }
}
