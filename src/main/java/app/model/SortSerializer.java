/*
 * Converts Sort values to and from an encoded form one field at a time. a writes key, label and
 * selected at indexes 0, 1 and 2. d reads them back in whatever order input.decodeElementIndex
 * gives until it returns -1. b lists one element serializer per index, and e returns the
 * descriptor built in the static block, which is shared by all callers through INSTANCE.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import org.jetbrains.annotations.NotNull;

public final class SortSerializer implements yc.c0_2 {

    public static final SortSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public void a(@NotNull xc.d_2 encoder, Object object) {
        boolean selected;
        String label;
        String key;
        wc.e_2 serialDesc;
        xc.b_2 output;
        Sort value = (Sort) object;
        serialDesc = SortSerializer.descriptor;
        output = encoder.beginStructure(serialDesc);
        label = value.label;
        key = value.key;
        // Unless output.shouldEncodeElementDefault returns true, key and label are written only
        // when ac.k_2.b against "" is false. selected is written only when it is true.
        if ((output.shouldEncodeElementDefault(serialDesc, 0)) || (!ac.k_2.b(key, ""))) {
            output.encodeStringElement(serialDesc, 0, key);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1)) || (!ac.k_2.b(label, ""))) {
            output.encodeStringElement(serialDesc, 1, label);
        }
        selected = value.selected;
        if ((output.shouldEncodeElementDefault(serialDesc, 2)) || selected) {
            output.encodeBooleanElement(serialDesc, 2, selected);
        }
        output.endStructure(serialDesc);
    }

    public SortSerializer() {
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
        serialDesc = SortSerializer.descriptor;
        input = decoder.beginStructure(serialDesc);
        String key = null;
        int proceed = 1;
        // one bit per field that was read
        int bits = 0;
        boolean selected = false;
        String label = null;
        while (proceed != 0) {
            // Indexes 0, 1 and 2 store key, label and selected and set bits 1, 2 and 4. -1 ends
            // the loop. Any other index goes to throwUnknownField, and if that call returns, d
            // returns null.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            selected = input.decodeBooleanElement(serialDesc, 2);
                            bits |= 4;
                            continue;
                        }
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    label = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    continue;
                }
                key = input.decodeStringElement(serialDesc, 0);
                bits |= 1;
                continue;
            }
            proceed = 0;
        }
        input.endStructure(serialDesc);
        // Fields never read stay null, null and false with their bits clear. Reading only key and
        // selected gives 1 | 4 = 5.
        return new Sort(bits, key, label, selected);
    }

    @NotNull
    @Override
    public uc.a_2[] b() {
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.g_2.a};
    }

    static {
        SortSerializer sortSerializer;
        sortSerializer = new SortSerializer();
        INSTANCE = sortSerializer;
        // The three names are added in index order, each with true, so they must stay aligned with
        // the indexes used in a and d.
        yc.a1_2 a1_2 = new yc.a1_2("com.brilarix.app.core.native.Sort", sortSerializer, 3);
        a1_2.addElement("key", true);
        a1_2.addElement("label", true);
        a1_2.addElement("selected", true);
        descriptor = a1_2;
    }
}
