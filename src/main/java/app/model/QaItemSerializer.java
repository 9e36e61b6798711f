/*
 * Converts QaItem objects, made of the strings q and aHtml, a links list and an optional id, to
 * and from a four-element form. The static block names the elements q, a_html, links and id as
 * indices 0–3. d() reads them through a chain of index comparisons into locals and a presence
 * mask, and a() writes only non-default fields. Both directions bracket their work with
 * beginStructure and endStructure.
 */
package app.model;

import ac.k_2;
import app.core.model.ProtoThrowHelper;
import java.util.List;
import kb.g_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import wc.e_2;
import xc.b_2;
import xc.c_2;
import xc.d_2;
import yc.a1_2;
import yc.c0_2;
import yc.l1_2;

public final class QaItemSerializer implements c0_2 {
    public static final QaItemSerializer INSTANCE;
    private static final e_2 descriptor;
    
    @Override
    public final uc.a_2[] b() {
        final g_2[] childSerializers = QaItem.childSerializers;
        // Slot 3 uses LooseStringSerializer, the same serializer d() and a() use for id, so all
        // three must change together. Slot 2 comes from QaItem.childSerializers[2].
        return new uc.a_2[] { l1_2.a, l1_2.a, (uc.a_2)childSerializers[2].getValue(), vc.a_2.G(LooseStringSerializer.INSTANCE) };
    }
    
    @Override
    public final Object d(final c_2 decoder) {
        final e_2 descriptor = this.e();
        final xc.a_2 composite = decoder.beginStructure(descriptor);
        final g_2[] childSerializers = QaItem.childSerializers;
        String q = null;
        String aHtml = null;
        List links = null;
        String id = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends the loop, and any index above 3 goes to
            // ProtoThrowHelper.throwUnknownField and returns null. For example, input with only q
            // and id gives mask 0x1 | 0x8 = 0x9.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ProtoThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            else {
                                id = composite.decodeNullableSerializableElement(descriptor, 3, LooseStringSerializer.INSTANCE, id);
                                mask |= 0x8;
                            }
                        }
                        else {
                            links = composite.decodeSerializableElement(descriptor, 2, (uc.a_2)childSerializers[2].getValue(), links);
                            mask |= 0x4;
                        }
                    }
                    else {
                        aHtml = composite.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    q = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow index order 0–3 after the mask.
        return new QaItem(mask, q, aHtml, links, id);
    }
    
    @Override
    public final e_2 e() {
        return QaItemSerializer.descriptor;
    }
    
    @Override
    public final void a(final d_2 encoder, final Object o) {
        final QaItem qaItem = (QaItem)o;
        final e_2 descriptor = this.e();
        final b_2 composite = encoder.beginStructure(descriptor);
        final g_2[] childSerializers = QaItem.childSerializers;
        final String id = qaItem.id;
        final List links = qaItem.links;
        final String aHtml = qaItem.aHtml;
        // The defaults compared against are q and aHtml "", links lb.p_2.f and id null. An item
        // with only a non-empty q writes index 0 alone, unless
        // composite.shouldEncodeElementDefault holds.
        final String q = qaItem.q;
        // Fields still holding their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !k_2.b(q, "")) {
            composite.encodeStringElement(descriptor, 0, q);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !k_2.b(aHtml, "")) {
            composite.encodeStringElement(descriptor, 1, aHtml);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !k_2.b(links, lb.p_2.f)) {
            composite.encodeSerializableElement(descriptor, 2, (uc.a_2)childSerializers[2].getValue(), links);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LooseStringSerializer.INSTANCE, id);
        }
        composite.endStructure(descriptor);
    }
    
    static {
        INSTANCE = new QaItemSerializer();
        // The descriptor name for index 1 is a_html, while the QaItem field is aHtml. Renaming the
        // field leaves this name unchanged.
        final a1_2 serialDescriptor;
        (serialDescriptor = new a1_2("com.brilarix.app.core.native.QaItem", QaItemSerializer.INSTANCE, 4)).addElement("q", true);
        serialDescriptor.addElement("a_html", true);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }
}
