/*
 * Reads and writes ChatHomeSupport as three optional elements, items, allowance and new_route, in
 * that index order. Decoding records which elements arrived in a bit mask and lets the
 * ChatHomeSupport constructor default the rest. Encoding omits elements still at their defaults
 * unless output.shouldEncodeElementDefault requests every element.
 */
package app.mellanex;

import app.core.model.Allowance;
import app.core.model.AllowanceSerializer;
import app.core.model.ProtoThrowHelper;

import java.util.List;

import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChatHomeSupportSerializer implements yc.c0_2 {

    public static final ChatHomeSupportSerializer INSTANCE = new ChatHomeSupportSerializer();
    private static final wc.e_2 descriptor;

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] kx = ChatHomeSupport.childSerializers;
        // Index 0 takes the lazy serializer from ChatHomeSupport.childSerializers, index 1 the
        // allowance serializer wrapped by vc.a_2.G, and index 2 l1_2.a for the route string.
        return new uc.a_2[]{(uc.a_2) kx[0].getValue(), vc.a_2.G(AllowanceSerializer.INSTANCE), l1_2.a};
    }

    static {
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.mellanex.ChatHomeSupport", INSTANCE, 3);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("allowance", true);
        serialDescriptor.addElement("new_route", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    /**
     * Bits 1, 2 and 4 mark items, allowance and new_route. For example, a payload with only
     * new_route yields mask 4, so items falls back to lb.p_2.f and allowance to null. An unknown
     * index goes to ProtoThrowHelper.throwUnknownField.
     */
    @Override
    public final Object d(xc.c_2 decoder) {
        Object allOfItemsVal;
        Object allowanceResVal;
        Object newRouteVal;
        int bitMask;

        var descriptor2 = ChatHomeSupportSerializer.descriptor;
        xc.a_2 desc2 = decoder.beginStructure(descriptor2);
        var kxArray = ChatHomeSupport.childSerializers;
        var endOfStream = true;
        bitMask = 0;
        allOfItemsVal = null;
        allowanceResVal = null;
        newRouteVal = null;
        while (endOfStream) {
            int index = desc2.decodeElementIndex(descriptor2);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    endOfStream = false;
                    break;
                case 0:
                    allOfItemsVal = desc2.decodeSerializableElement(descriptor2, 0, (uc.a_2) kxArray[0].getValue(), allOfItemsVal);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    allowanceResVal = desc2.decodeNullableSerializableElement(descriptor2, 1, AllowanceSerializer.INSTANCE, allowanceResVal);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    // The route is read with decodeStringElement, which takes no serializer,
                    // unlike the other two elements.
                    newRouteVal = desc2.decodeStringElement(descriptor2, 2);
                    bitMask = bitMask | 4;
                    break;
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        desc2.endStructure(descriptor2);
        return new ChatHomeSupport(
                bitMask,
                (List) allOfItemsVal,
                (Allowance) allowanceResVal,
                (String) newRouteVal
        );
    }

    /**
     * Writes items unless ac.k_2.b matches it to lb.p_2.f, allowance unless it is null, and
     * new_route unless ac.k_2.b matches it to the empty string. When
     * output.shouldEncodeElementDefault holds, all three elements are written regardless. The
     * route goes out with encodeStringElement, the counterpart of the decodeStringElement read in
     * d.
     */
    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ChatHomeSupport chatHomeSupport = (ChatHomeSupport) value;
        var newRoute = chatHomeSupport.newRoute;
        var allowanceRes = chatHomeSupport.allowance;
        var allOfItems = chatHomeSupport.items;
        final var descriptor2 = ChatHomeSupportSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor2);
        var arguments = ChatHomeSupport.childSerializers;
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !ac.k_2.b(allOfItems, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 0, (uc.a_2) arguments[0].getValue(), allOfItems);
        if (output.shouldEncodeElementDefault(descriptor2, 1) || allowanceRes != null)
            output.encodeNullableSerializableElement(descriptor2, 1, AllowanceSerializer.INSTANCE, allowanceRes);
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !ac.k_2.b(newRoute, ""))
            output.encodeStringElement(descriptor2, 2, newRoute);
        output.endStructure(descriptor2);
    }
}
