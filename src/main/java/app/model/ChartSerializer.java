/*
 * Converts a Chart to and from six elements: title, unit, series, bands, sensitive and more. Each
 * write first asks the output whether defaults should be written, and otherwise writes the field
 * only when it differs from its default. The nullable title, unit and more use
 * encodeNullableSerializableElement. The lists series and bands use serializers from
 * Chart.childSerializers. sensitive goes through SensitiveFlagSerializer as a boxed Boolean.
 * Reading sets bits 1 to 32 in index order and passes the mask with the values to the Chart
 * constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChartSerializer implements yc.c0_2 {

    public static final ChartSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        // Set before the descriptor, which is given this instance when it is created.
        INSTANCE = new ChartSerializer();

        yc.a1_2 serialDesc = new yc.a1_2("com.brilarix.app.core.native.Section.Chart", INSTANCE, 6);
        serialDesc.addElement("title", true);
        serialDesc.addElement("unit", true);
        serialDesc.addElement("series", true);
        serialDesc.addElement("bands", true);
        serialDesc.addElement("sensitive", true);
        serialDesc.addElement("more", true);

        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Chart self = (Chart) value;
        // Throws NullPointerException on a null Chart before the structure is opened.
        self.getClass();
        Link more = self.more;
        boolean sensitive = self.sensitive;
        List bands = self.bands;
        List series = self.series;
        String unit = self.unit;
        String title = self.title;
        wc.e_2 serialDesc = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDesc);
        kb.g_2[] childSerializers = Chart.childSerializers;
        // A field equal to its default is written only when the output asks for defaults.
        boolean write = output.shouldEncodeElementDefault(serialDesc, 0);
        if (write) {
            write = true;
        } else {
            write = title != null;
        }
        if (write) {
            output.encodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
        }
        write = output.shouldEncodeElementDefault(serialDesc, 1);
        if (write) {
            write = true;
        } else {
            write = unit != null;
        }
        if (write) {
            output.encodeNullableSerializableElement(serialDesc, 1, yc.l1_2.a, unit);
        }
        write = output.shouldEncodeElementDefault(serialDesc, 2);
        if (write) {
            write = true;
        } else {
            write = !ac.k_2.b(series, lb.p_2.f);
        }
        if (write) {
            // series and bands use childSerializers slots 2 and 3, the same slots that b returns
            // and d reads with.
            output.encodeSerializableElement(serialDesc, 2, (uc.a_2) childSerializers[2].getValue(), series);
        }
        write = output.shouldEncodeElementDefault(serialDesc, 3);
        if (write) {
            write = true;
        } else {
            write = !ac.k_2.b(bands, lb.p_2.f);
        }
        if (write) {
            output.encodeSerializableElement(serialDesc, 3, (uc.a_2) childSerializers[3].getValue(), bands);
        }
        write = output.shouldEncodeElementDefault(serialDesc, 4);
        if (write) {
            write = true;
        } else {
            // sensitive is written only when it is true, unless defaults are requested, so false
            // is the default that gets left out.
            write = sensitive;
        }
        if (write) {
            // The boolean is boxed to pass through SensitiveFlagSerializer, and d unboxes the
            // result at index 4.
            output.encodeSerializableElement(serialDesc, 4, SensitiveFlagSerializer.INSTANCE, sensitive);
        }
        write = output.shouldEncodeElementDefault(serialDesc, 5);
        if (write) {
            write = true;
        } else {
            write = more != null;
        }
        if (write) {
            // more's default is null and it is written with LinkSerializer, which matches the
            // vc.a_2.G wrapper in b.
            output.encodeNullableSerializableElement(serialDesc, 5, LinkSerializer.instance, more);
        }
        output.endStructure(serialDesc);
    }
    @Override
    public final uc.a_2[] b() {
        kb.g_2[] childSerializers = Chart.childSerializers;
        // Wrapped entries sit at indices 0, 1 and 5, the elements that a writes with
        // encodeNullableSerializableElement and that d reads with
        // decodeNullableSerializableElement.
        return new uc.a_2[] {
            vc.a_2.G(yc.l1_2.a),
            vc.a_2.G(yc.l1_2.a),
                                                 (uc.a_2) childSerializers[2].getValue(),
                                                 (uc.a_2) childSerializers[3].getValue(),
                                         SensitiveFlagSerializer.INSTANCE,
            vc.a_2.G(LinkSerializer.instance),
        }
            ;
    }
    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc = descriptor;
        xc.a_2 input = decoder.beginStructure(serialDesc);
        kb.g_2[] childSerializers = Chart.childSerializers;
        int flags = 0;
        // Starts as false. If index 4 never arrives, bit 16 stays clear and false is passed.
        boolean sensitive = false;
        String title = null;
        String unit = null;
        List series = null;
        List bands = null;
        Link more = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    decoding = false;
                    break;
                }
                case 0: {
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
                    flags = flags | 1;
                    break;
                }
                case 1: {
                    unit = (String) input.decodeNullableSerializableElement(serialDesc, 1, yc.l1_2.a, unit);
                    flags = flags | 2;
                    break;
                }
                case 2: {
                    series = input.decodeSerializableElement(serialDesc, 2, (uc.a_2) childSerializers[2].getValue(), series);
                    flags = flags | 4;
                    break;
                }
                case 3: {
                    bands = input.decodeSerializableElement(serialDesc, 3, (uc.a_2) childSerializers[3].getValue(), bands);
                    flags = flags | 8;
                    break;
                }
                case 4: {
                    // If the serializer returns null, booleanValue throws NullPointerException.
                    sensitive = input.decodeSerializableElement(serialDesc, 4, SensitiveFlagSerializer.INSTANCE, sensitive).booleanValue();
                    flags = flags | 16;
                    break;
                }
                case 5: {
                    more = input.decodeNullableSerializableElement(serialDesc, 5, LinkSerializer.instance, more);
                    flags = flags | 32;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 goes to throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // For example, input with only sensitive and more gives flags 16 | 32 = 48.
        return new Chart(flags, title, unit, series, bands, sensitive, more);
    }
    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
