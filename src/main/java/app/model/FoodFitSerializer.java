/*
 * Converts FoodFit objects to and from a seven-element structured form. The static block names the
 * elements tone, title, points, disclaimer, link, sensitive and items as indices 0–6. b() gives
 * one serializer per index, d() reads elements into locals plus a presence mask, and a() writes
 * only fields that differ from their defaults. Both d() and a() open a composite with
 * beginStructure and close it with endStructure after the last element.
 */
package app.model;

import ac.k_2;
import app.core.model.ProtoThrowHelper;
import java.util.List;
import kb.g_2;
import wc.e_2;
import xc.b_2;
import xc.c_2;
import xc.d_2;
import yc.a1_2;
import yc.c0_2;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FoodFitSerializer implements c0_2 {
    public static final FoodFitSerializer INSTANCE;
    /**
     * Assigned after INSTANCE in the static block, because building it takes INSTANCE.
     */
    private static final e_2 descriptor;
    
    @Override
    public final uc.a_2[] b() {
        final g_2[] childSerializers = FoodFit.childSerializers;
        // Position equals index. Slots 2 and 6 come from FoodFit.childSerializers at the same
        // positions, and disclaimer and link, the fields d() reads with
        // composite.decodeNullableSerializableElement, are wrapped in vc.a_2.G.
        return new uc.a_2[] { l1_2.a, l1_2.a, (uc.a_2)childSerializers[2].getValue(), vc.a_2.G(l1_2.a), vc.a_2.G(LinkSerializer.instance), SensitiveFlagSerializer.instance, (uc.a_2)childSerializers[6].getValue() };
    }
    
    @Override
    public final Object d(final c_2 decoder) {
        final e_2 descriptor = this.e();
        final xc.a_2 composite = decoder.beginStructure(descriptor);
        final g_2[] childSerializers = FoodFit.childSerializers;
        Object items = null;
        String title = null;
        List points = null;
        String disclaimer = null;
        Object link = null;
        boolean sensitive = false;
        String tone = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and an index outside 0–6 goes to
            // ProtoThrowHelper.throwUnknownField and returns null. For example, input with only
            // tone and items gives mask 0x1 | 0x40 = 0x41.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                case 6: {
                    items = composite.decodeSerializableElement(descriptor, 6, (uc.a_2)childSerializers[6].getValue(), items);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    // The result is cast to Boolean and unboxed; sensitive stays false when index
                    // 5 never appears.
                    sensitive = composite.decodeSerializableElement(descriptor, 5, SensitiveFlagSerializer.instance, sensitive);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    link = composite.decodeNullableSerializableElement(descriptor, 4, LinkSerializer.instance, link);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    disclaimer = (String)composite.decodeNullableSerializableElement(descriptor, 3, l1_2.a, disclaimer);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    points = composite.decodeSerializableElement(descriptor, 2, (uc.a_2)childSerializers[2].getValue(), points);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    tone = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow index order 0–6 after the mask.
        return new FoodFit(mask, tone, title, points, disclaimer, (Link)link, sensitive, (List)items);
    }
    
    @Override
    public final e_2 e() {
        return FoodFitSerializer.descriptor;
    }
    
    @Override
    public final void a(final d_2 encoder, final Object o) {
        final FoodFit foodFit = (FoodFit)o;
        final e_2 descriptor = this.e();
        final b_2 composite = encoder.beginStructure(descriptor);
        final g_2[] childSerializers = FoodFit.childSerializers;
        // Index 1 is written from the info field, index 3 from caption and index 4 from summary,
        // under the descriptor names title, disclaimer and link.
        final String info = foodFit.info;
        final List points = foodFit.points;
        final String caption = foodFit.caption;
        final Link summary = foodFit.summary;
        final boolean sensitive = foodFit.sensitive;
        final List items = foodFit.items;
        // The defaults compared against are tone "info", info "", points and items lb.p_2.f,
        // caption and summary null, and sensitive false. For example, a FoodFit at all defaults
        // except sensitive true writes only index 5.
        final String tone = foodFit.tone;
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !k_2.b(tone, "info")) {
            composite.encodeStringElement(descriptor, 0, tone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !k_2.b(info, "")) {
            composite.encodeStringElement(descriptor, 1, info);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !k_2.b(points, lb.p_2.f)) {
            composite.encodeSerializableElement(descriptor, 2, (uc.a_2)childSerializers[2].getValue(), points);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || caption != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, l1_2.a, caption);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || summary != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LinkSerializer.instance, summary);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || sensitive) {
            composite.encodeSerializableElement(descriptor, 5, SensitiveFlagSerializer.instance, sensitive);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !k_2.b(items, lb.p_2.f)) {
            composite.encodeSerializableElement(descriptor, 6, (uc.a_2)childSerializers[6].getValue(), items);
        }
        composite.endStructure(descriptor);
    }
    
    static {
        INSTANCE = new FoodFitSerializer();
        // Registration order fixes the indices that b(), d() and a() use, and the count 7 must
        // match the number of names.
        final a1_2 serialDescriptor;
        (serialDescriptor = new a1_2("com.brilarix.app.core.native.FoodFit", FoodFitSerializer.INSTANCE, 7)).addElement("tone", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("points", true);
        serialDescriptor.addElement("disclaimer", true);
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("sensitive", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }
}
