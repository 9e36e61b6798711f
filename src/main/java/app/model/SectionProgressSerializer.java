/*
 * Converts Progress objects to and from a five-element form: an optional title, the doubles value
 * and max, a label and an optional caption. The static block names the elements title, value, max,
 * label and caption as indices 0–4. d() reads them through nested index checks into locals and a
 * mask, and a() skips fields that still hold their defaults. Both directions open the composite
 * with beginStructure and close it with endStructure.
 */
package app.model;

import ac.k_2;
import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import wc.e_2;
import xc.b_2;
import xc.c_2;
import xc.d_2;
import yc.a1_2;
import yc.c0_2;
import yc.l1_2;
import yc.u_2;

public final class SectionProgressSerializer implements c0_2 {
    public static final SectionProgressSerializer INSTANCE;
    private static final e_2 descriptor;
    
    @Override
    public final uc.a_2[] b() {
        final l1_2 stringSerializer = l1_2.a;
        // One l1_2.a reference serves all three string slots. The nullable title (index 0) and
        // caption (index 4) are wrapped in vc.a_2.G, and both doubles use u_2.a.
        return new uc.a_2[] { vc.a_2.G(stringSerializer), u_2.a, u_2.a, stringSerializer, vc.a_2.G(stringSerializer) };
    }
    
    @Override
    public final Object d(final c_2 decoder) {
        final e_2 descriptor = this.e();
        final xc.a_2 composite = decoder.beginStructure(descriptor);
        double value = 0.0;
        String title = null;
        String label = null;
        String caption = null;
        double max = 0.0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends the loop, and any index above 4 goes to
            // ProtoThrowHelper.throwUnknownField and returns null. For example, reading only value
            // and max gives mask 0x2 | 0x4 = 0x6.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    ProtoThrowHelper.throwUnknownField(index);
                                    return null;
                                }
                                else {
                                    caption = (String)composite.decodeNullableSerializableElement(descriptor, 4, l1_2.a, caption);
                                    mask |= 0x10;
                                }
                            }
                            else {
                                label = composite.decodeStringElement(descriptor, 3);
                                mask |= 0x8;
                            }
                        }
                        else {
                            max = composite.decodeDoubleElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        value = composite.decodeDoubleElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    title = (String)composite.decodeNullableSerializableElement(descriptor, 0, l1_2.a, title);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow index order 0–4 after the mask, so value comes before max.
        return new Progress(mask, title, value, max, label, caption);
    }
    
    @Override
    public final e_2 e() {
        return SectionProgressSerializer.descriptor;
    }
    
    @Override
    public final void a(final d_2 encoder, final Object o) {
        final Progress progress = (Progress)o;
        final e_2 descriptor = this.e();
        final b_2 composite = encoder.beginStructure(descriptor);
        final String caption = progress.caption;
        final String label = progress.label;
        final double max = progress.max;
        final double value = progress.value;
        final String title = progress.title;
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, l1_2.a, title);
        }
        // Double.compare tells -0.0 from 0.0 and treats NaN as unequal to 0.0. So a value of -0.0
        // or NaN is written, while exactly 0.0 is skipped; max works the same way.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 1, value);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(max, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, max);
        }
        // label is skipped when it equals "", while title and caption are skipped when null.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !k_2.b(label, "")) {
            composite.encodeStringElement(descriptor, 3, label);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || caption != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, l1_2.a, caption);
        }
        composite.endStructure(descriptor);
    }
    
    static {
        INSTANCE = new SectionProgressSerializer();
        // Registration order fixes the indices 0–4 used by b(), d() and a(), and the count 5 must
        // match.
        final a1_2 serialDescriptor;
        (serialDescriptor = new a1_2("com.brilarix.app.core.native.Section.Progress", SectionProgressSerializer.INSTANCE, 5)).addElement("title", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("max", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("caption", true);
        descriptor = serialDescriptor;
    }
}
