/*
 * Writes and reads DocumentReview as a structure with three indexed fields: item 0, content 1 and
 * ask 2. All three are described in one static descriptor that encoding, decoding and the child
 * serializer list share. The encoder skips values equal to their defaults unless
 * beginStructure.shouldEncodeElementDefault returns true. The decoder records which fields arrived
 * in a bitmask and hands it to the DocumentReview constructor.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import app.model.Link;
import app.model.LinkSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DocumentReviewSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;
    public static final DocumentReviewSerializer instance = new DocumentReviewSerializer();

    static {
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.documents.DocumentReview", instance, 3);
        pluginDescriptor.addElement("item", true);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("ask", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        DocumentReview instance = (DocumentReview) obj;
        xc.b_2 beginStructure = encoder.beginStructure(descriptor);
        // Each field is written when beginStructure.shouldEncodeElementDefault is true or the
        // value differs from its default: a new DocumentItem, a new DocumentContent or null. For
        // example, a review with a default item and no ask writes only content.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(instance.item, new DocumentItem())) {
            beginStructure.encodeSerializableElement(descriptor, 0, DocumentItemSerializer.INSTANCE, instance.item);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(instance.content, new DocumentContent())) {
            beginStructure.encodeSerializableElement(descriptor, 1, DocumentContentSerializer.INSTANCE, instance.content);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || instance.extra != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, LinkSerializer.instance, instance.extra);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // The order must match the descriptor indices; the ask serializer is passed through
        // vc.a_2.G, while the other two are used as they are.
        return new uc.a_2[]{DocumentItemSerializer.INSTANCE, DocumentContentSerializer.INSTANCE, vc.a_2.G(LinkSerializer.instance)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 beginStructure = decoder.beginStructure(desc);
        DocumentContent documentContent = null;
        DocumentItem documentItem = null;
        Link link = null;

        boolean reading = true;
        // position gets bit 1 for item, 2 for content and 4 for ask as each index is read. Input
        // holding only content ends with position 2 and null in the other two locals.
        int position = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    documentItem = beginStructure.decodeSerializableElement(desc, 0, DocumentItemSerializer.INSTANCE, documentItem);
                    position |= 1;
                } else if (decodeElementIndex == 1) {
                    documentContent = beginStructure.decodeSerializableElement(desc, 1, DocumentContentSerializer.INSTANCE, documentContent);
                    position |= 2;
                } else if (decodeElementIndex == 2) {
                    link = beginStructure.decodeNullableSerializableElement(desc, 2, LinkSerializer.instance, link);
                    position |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownField; the null return is
                    // reached only if that call comes back.
                    ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new DocumentReview(position, documentItem, documentContent, link);
    }
}
