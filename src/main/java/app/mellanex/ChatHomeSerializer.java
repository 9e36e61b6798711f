/*
 * Reads and writes ChatHome as a structure of eight optional named elements, in the fixed order
 * support, helpers, favorites, credits, links, your_helpers, start_new, suggested. Decoding
 * collects each element by its index into locals and records which ones arrived in a bitmask. That
 * mask goes to the ChatHome constructor, which fills defaults for the missing elements. Encoding
 * does the reverse and skips any element still at its default unless
 * output.shouldEncodeElementDefault says to write them all. List elements take their serializers
 * from ChatHome.childSerializers, so the indices here must stay in step with that array and with
 * the descriptor.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;

import app.model.DaysJsonSerializer;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChatHomeSerializer implements yc.c0_2 {

    public static final ChatHomeSerializer INSTANCE = new ChatHomeSerializer();
    private static final wc.e_2 descriptor;

    @Override
    public final uc.a_2[] b() {
        // Position in this array is the element index. Slots 1, 2, 4, 5 and 6 are read from
        // ChatHome.childSerializers, whose slots 0, 3 and 7 are null, so those three elements use
        // serializers named directly here. Credits is wrapped by vc.a_2.G and is the one element
        // whose default is null.
        kb.g_2[] kx = ChatHome.childSerializers;
        return new uc.a_2[]{MellaNexSerializerHolder.serializerInstance, (uc.a_2) kx[1].getValue(), (uc.a_2) kx[2].getValue(), vc.a_2.G(CreditsSerializer.INSTANCE), (uc.a_2) kx[4].getValue(), (uc.a_2) kx[5].getValue(), (uc.a_2) kx[6].getValue(), DaysJsonSerializer.INSTANCE};
    }

    static {
        // Every element is registered with true as the second argument of addElement. The names
        // are the keys on the wire, and their order fixes the indices that d and a use.
        yc.a1_2 serialDescriptor = new yc.a1_2("com.brilarix.app.core.mellanex.ChatHome", INSTANCE, 8);
        serialDescriptor.addElement("support", true);
        serialDescriptor.addElement("helpers", true);
        serialDescriptor.addElement("favorites", true);
        serialDescriptor.addElement("credits", true);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("your_helpers", true);
        serialDescriptor.addElement("start_new", true);
        serialDescriptor.addElement("suggested", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    /**
     * Loops until the index -1, storing each known element and setting bit 1 << index. For
     * example, a payload holding only helpers and credits ends with mask 2 | 8 = 10, so ChatHome
     * keeps those two and defaults the other six.
     */
    @Override
    public final Object d(xc.c_2 decoder) {
        Object supportVal;
        Object cardsOfRecentHelpersVal;
        Object suggestedVal;
        Object cardsOfYourHelpersVal;
        Object linksVal;
        Object creditsServiceVal;
        Object cardsOfFavoritesVal;
        Object rVal;
        int bitMasking;

        var descriptor2 = ChatHomeSerializer.descriptor;
        xc.a_2 desc2 = decoder.beginStructure(descriptor2);
        var kxArray = ChatHome.childSerializers;
        supportVal = null;
        cardsOfRecentHelpersVal = null;
        cardsOfFavoritesVal = null;
        creditsServiceVal = null;
        linksVal = null;
        cardsOfYourHelpersVal = null;
        rVal = null;
        suggestedVal = null;
        var endOfStream = true;
        bitMasking = 0;
        while (endOfStream) {
            int index = desc2.decodeElementIndex(descriptor2);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    endOfStream = false;
                    break;
                case 0:
                    supportVal = desc2.decodeSerializableElement(descriptor2, 0, MellaNexSerializerHolder.serializerInstance, supportVal);
                    bitMasking = bitMasking | 1;
                    break;
                case 1:
                    cardsOfRecentHelpersVal = desc2.decodeSerializableElement(descriptor2, 1, (uc.a_2) kxArray[1].getValue(), cardsOfRecentHelpersVal);
                    bitMasking = bitMasking | 2;
                    break;
                case 2:
                    cardsOfFavoritesVal = desc2.decodeSerializableElement(descriptor2, 2, (uc.a_2) kxArray[2].getValue(), cardsOfFavoritesVal);
                    bitMasking = bitMasking | 4;
                    break;
                case 3:
                    // Credits alone is read with decodeNullableSerializableElement instead of
                    // decodeSerializableElement, paired with the vc.a_2.G-wrapped serializer
                    // listed in b.
                    creditsServiceVal = desc2.decodeNullableSerializableElement(descriptor2, 3, CreditsSerializer.INSTANCE, creditsServiceVal);
                    bitMasking = bitMasking | 8;
                    break;
                case 4:
                    linksVal = desc2.decodeSerializableElement(descriptor2, 4, (uc.a_2) kxArray[4].getValue(), linksVal);
                    bitMasking = bitMasking | 16;
                    break;
                case 5:
                    cardsOfYourHelpersVal = desc2.decodeSerializableElement(descriptor2, 5, (uc.a_2) kxArray[5].getValue(), cardsOfYourHelpersVal);
                    bitMasking = bitMasking | 32;
                    break;
                case 6:
                    rVal = desc2.decodeSerializableElement(descriptor2, 6, (uc.a_2) kxArray[6].getValue(), rVal);
                    bitMasking = bitMasking | 64;
                    break;
                case 7:
                    suggestedVal = desc2.decodeSerializableElement(descriptor2, 7, DaysJsonSerializer.INSTANCE, suggestedVal);
                    bitMasking = bitMasking | 128;
                    break;
                // An index outside 0..7 goes to ProtoThrowHelper.throwUnknownField; the return
                // null only runs if that call comes back.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // desc2.endStructure closes the structure opened by decoder.beginStructure, so it must run
        // after the loop and before the result is built.
        desc2.endStructure(descriptor2);
        // The mask goes first so ChatHome can tell a missing element from one that arrived.
        return new ChatHome(
                bitMasking,
                (ChatHomeSupport) supportVal,
                (List) cardsOfRecentHelpersVal,
                (List) cardsOfFavoritesVal,
                (Credits) creditsServiceVal,
                (List) linksVal,
                (List) cardsOfYourHelpersVal,
                (List) rVal,
                (List) suggestedVal
        );
    }

    /**
     * Each element is written when output.shouldEncodeElementDefault holds, or when ac.k_2.b
     * returns false for the value against the default the ChatHome constructor supplies for a
     * missing element. Those defaults are a new ChatHomeSupport, lb.p_2.f for the lists, and null
     * for credits.
     */
    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ChatHome chatHome = (ChatHome) value;
        var suggested = chatHome.suggested;
        var r = chatHome.startNew;
        var cardsOfYourHelpers = chatHome.yourHelpers;
        var links = chatHome.links;
        var creditsService = chatHome.credits;
        var cardsOfFavorites = chatHome.favorites;
        var cardsOfRecentHelpers = chatHome.helpers;
        var support = chatHome.support;
        final var descriptor2 = ChatHomeSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor2);
        var arguments = ChatHome.childSerializers;
        // A fresh ChatHomeSupport is built on each encode only to compare support against.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !ac.k_2.b(support, new ChatHomeSupport()))
            output.encodeSerializableElement(descriptor2, 0, MellaNexSerializerHolder.serializerInstance, support);
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !ac.k_2.b(cardsOfRecentHelpers, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 1, (uc.a_2) arguments[1].getValue(), cardsOfRecentHelpers);
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !ac.k_2.b(cardsOfFavorites, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 2, (uc.a_2) arguments[2].getValue(), cardsOfFavorites);
        // Credits uses a plain null test and encodeNullableSerializableElement instead of
        // encodeSerializableElement, matching the read with decodeNullableSerializableElement in
        // d.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || creditsService != null)
            output.encodeNullableSerializableElement(descriptor2, 3, CreditsSerializer.INSTANCE, creditsService);
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !ac.k_2.b(links, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 4, (uc.a_2) arguments[4].getValue(), links);
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !ac.k_2.b(cardsOfYourHelpers, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 5, (uc.a_2) arguments[5].getValue(), cardsOfYourHelpers);
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !ac.k_2.b(r, lb.p_2.f))
            output.encodeSerializableElement(descriptor2, 6, (uc.a_2) arguments[6].getValue(), r);
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !ac.k_2.b(suggested, lb.p_2.f)) {
            output.encodeSerializableElement(descriptor2, 7, DaysJsonSerializer.INSTANCE, suggested);
        }
        // output.endStructure ends the structure opened with encoder.beginStructure.
        output.endStructure(descriptor2);
    }
}
