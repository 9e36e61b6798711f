/*
 * Converts Steps values to and from an encoded form with two fields: title at index 0 and items at
 * index 1. The items serializer is taken from Steps.childSerializers[1].getValue() in a, d and b
 * alike, so all three handle the list the same way. e returns the descriptor the static block
 * builds, shared through INSTANCE.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SectionStepsSerializer implements yc.c0_2 {

    public static final SectionStepsSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public void a(@NotNull xc.d_2 encoder, Object object) {
        wc.e_2 serialDesc;
        xc.b_2 output;
        Steps value = (Steps) object;
        List items = value.items;
        String title = value.title;
        serialDesc = SectionStepsSerializer.descriptor;
        output = encoder.beginStructure(serialDesc);
        kb.g_2[] serializers = Steps.childSerializers;
        // title goes through output.encodeNullableSerializableElement with yc.l1_2.a and items
        // through output.encodeSerializableElement. Unless output.shouldEncodeElementDefault is
        // true, title is skipped when null, and items is skipped when ac.k_2.b against lb.p_2.f
        // holds.
        if ((output.shouldEncodeElementDefault(serialDesc, 0)) || (title != null)) {
            output.encodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1)) || (!ac.k_2.b(items, lb.p_2.f))) {
            output.encodeSerializableElement(serialDesc, 1, (uc.a_2) serializers[1].getValue(), items);
        }
        output.endStructure(serialDesc);
    }

    public SectionStepsSerializer() {
        super();
    }

    @NotNull
    @Override
    public wc.e_2 e() {
        return descriptor;
    }

    @Override
    public Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc;
        xc.a_2 input;
        serialDesc = SectionStepsSerializer.descriptor;
        input = decoder.beginStructure(serialDesc);
        kb.g_2[] serializers = Steps.childSerializers;
        String title = null;
        int proceed = 1;
        // one bit per field that was read
        int bits = 0;
        List items = null;
        while (proceed != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    proceed = 0;
                    break;
                case 0:
                    // The current title or items value is passed back into
                    // input.decodeNullableSerializableElement or input.decodeSerializableElement
                    // on each read.
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 0, yc.l1_2.a, title);
                    bits |= 1;
                    break;
                case 1:
                    items = input.decodeSerializableElement(serialDesc, 1, (uc.a_2) serializers[1].getValue(), items);
                    bits |= 2;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Missing fields stay null with their bits clear. A body holding only items gives bits 2.
        return new Steps(bits, title, items);
    }

    @NotNull
    @Override
    public uc.a_2[] b() {
        kb.g_2[] serializers = Steps.childSerializers;
        // The title entry goes through vc.a_2.G, while the items entry is the same
        // childSerializers[1] value used by a and d.
        return new uc.a_2[]{vc.a_2.G(yc.l1_2.a), (uc.a_2) serializers[1].getValue()};
    }

    static {
        SectionStepsSerializer sectionStepsSerializer;
        sectionStepsSerializer = new SectionStepsSerializer();
        INSTANCE = sectionStepsSerializer;
        yc.a1_2 a1_2 = new yc.a1_2("com.brilarix.app.core.native.Section.Steps", sectionStepsSerializer, 2);
        a1_2.addElement("title", true);
        a1_2.addElement("items", true);
        descriptor = a1_2;
    }
}
