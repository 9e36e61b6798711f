/*
 * Converts ResultShare values to and from an encoded form. a writes text, url and once at indexes
 * 0 to 2. d reads them back in whatever order input.decodeElementIndex yields until it returns -1.
 * b gives one element serializer per index, and e exposes the descriptor built in the static block
 * and shared through INSTANCE.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ResultShareSerializer implements yc.c0_2 {

    public static final ResultShareSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public void a(@NotNull xc.d_2 encoder, Object object) {
        boolean once;
        String url;
        wc.e_2 serialDesc;
        xc.b_2 output;
        ResultShare value = (ResultShare) object;
        serialDesc = ResultShareSerializer.descriptor;
        output = encoder.beginStructure(serialDesc);
        String text = value.text;
        url = value.url;
        // Unless output.shouldEncodeElementDefault is true, text and url are each written only
        // when ac.k_2.b against "" is false.
        if ((output.shouldEncodeElementDefault(serialDesc, 0)) || (!ac.k_2.b(text, ""))) {
            output.encodeStringElement(serialDesc, 0, text);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 1)) || (!ac.k_2.b(url, ""))) {
            output.encodeStringElement(serialDesc, 1, url);
        }
        once = value.once;
        // once is written only when it is false
        if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !once) {
            output.encodeBooleanElement(serialDesc, 2, once);
        }
        output.endStructure(serialDesc);
    }

    public ResultShareSerializer() {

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
        serialDesc = ResultShareSerializer.descriptor;
        input = decoder.beginStructure(serialDesc);
        String text = null;
        int proceed = 1;
        // one bit per field that was read
        int bits = 0;
        boolean once = false;
        String url = null;
        while (proceed != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // Each known index stores its value and sets bit 1, 2 or 4. Any other index goes to
            // throwUnknownField, and if that returns, d returns null.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    proceed = 0;
                    break;
                case 0:
                    text = input.decodeStringElement(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    once = input.decodeBooleanElement(serialDesc, 2);
                    bits |= 4;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Fields never read stay null, null and false with their bits clear. Reading only url and
        // once gives bits 2 | 4 = 6.
        return new ResultShare(bits, text, url, once);
    }

    @NotNull
    @Override
    public uc.a_2[] b() {
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.g_2.a};
    }

    static {

        ResultShareSerializer resultShareSerializer = new ResultShareSerializer();
        INSTANCE = resultShareSerializer;
        // The names are added in index order, each with true, so they must stay aligned with the
        // indexes used in a and d.
        yc.a1_2 pluginGenerated = new yc.a1_2("com.brilarix.app.core.native.ResultShare", resultShareSerializer, 3);
        pluginGenerated.addElement("text", true);
        pluginGenerated.addElement("url", true);
        pluginGenerated.addElement("once", true);
        descriptor = pluginGenerated;
    }
}
