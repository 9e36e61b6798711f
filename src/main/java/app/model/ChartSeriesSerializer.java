/*
 * Converts ChartSeries values to and from an encoded form with label at index 0 and points at
 * index 1. The points serializer comes from ChartSeries.serializers[1].getValue() in a, d and b
 * alike. d loops over indexes from input.decodeElementIndex until -1. e returns the descriptor the
 * static block builds, shared through INSTANCE.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChartSeriesSerializer implements yc.c0_2 {

    public static final ChartSeriesSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public void a(@NotNull xc.d_2 encoder, Object object) {
        wc.e_2 serialDesc;
        xc.b_2 output;
        ChartSeries value = (ChartSeries) object;
        List points = value.points;
        String label = value.label;
        serialDesc = ChartSeriesSerializer.descriptor;
        output = encoder.beginStructure(serialDesc);
        kb.g_2[] arrayOfGs = ChartSeries.serializers;
        // Unless output.shouldEncodeElementDefault is true, label is skipped when ac.k_2.b against
        // "" holds, and points when it holds against lb.p_2.f.
        if ((output.shouldEncodeElementDefault(serialDesc, 0)) || (!ac.k_2.b(label, ""))) {
            output.encodeStringElement(serialDesc, 0, label);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1)) || (!ac.k_2.b(points, lb.p_2.f))) {
            output.encodeSerializableElement(serialDesc, 1, (uc.a_2) arrayOfGs[1].getValue(), points);
        }
        output.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public wc.e_2 e() {
        return descriptor;
    }

    public ChartSeriesSerializer() {
        super();
    }

    @Override
    public Object d(xc.c_2 decoder) {
        int proceed;
        wc.e_2 serialDesc;
        xc.a_2 input;
        String label;
        kb.g_2[] arrayOfGs;
        int bits;
        List points;

        serialDesc = ChartSeriesSerializer.descriptor;
        input = decoder.beginStructure(serialDesc);
        arrayOfGs = ChartSeries.serializers;
        label = null;
        points = null;
        // one bit per field that was read
        bits = 0;
        proceed = 1;
        while (proceed != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    proceed = 0;
                    break;
                case 0:
                    label = input.decodeStringElement(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The previous points value is passed into input.decodeSerializableElement
                    // with each read.
                    points = input.decodeSerializableElement(serialDesc, 1, (uc.a_2) arrayOfGs[1].getValue(), points);
                    bits |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwUnknownField, and if that
                    // returns, d returns null.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Reading only label gives bits 1, with points still null.
        return new ChartSeries(bits, label, points);
    }

    @NotNull
    @Override
    public uc.a_2[] b() {
        kb.g_2[] arrayOfGs = ChartSeries.serializers;
        return new uc.a_2[]{yc.l1_2.a, (uc.a_2) arrayOfGs[1].getValue()};
    }

    static {
        ChartSeriesSerializer chartSeriesSerializer;
        chartSeriesSerializer = new ChartSeriesSerializer();
        INSTANCE = chartSeriesSerializer;
        // label and points are registered in index order as 0 and 1, each with true, and must stay
        // in step with a and d.
        yc.a1_2 a1_2 = new yc.a1_2("com.brilarix.app.core.native.ChartSeries", chartSeriesSerializer, 2);
        a1_2.addElement("label", true);
        a1_2.addElement("points", true);
        descriptor = a1_2;
    }
}
