/*
 * Converts a Card to a structured output and back, one field at a time, using a single shared
 * descriptor that registers thirteen element names in a fixed order. Each name's position in the
 * static block is the index that a passes when writing and that d switches on when reading. The
 * writes in a, the serializers returned by b and the cases in d must all follow the order of the
 * names. Writing skips any field that still holds its default unless the output asks for defaults.
 * Reading sets one bit in flags for each field it sees and passes that mask, with the values, to
 * the Card constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CardSerializer implements yc.c0_2 {

    /**
     * Shared instance. It is set before descriptor is built because the descriptor is given this
     * instance when it is created.
     */
    public static final CardSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        // This must stay first in the static block. If it ran after the descriptor line, the
        // descriptor would receive a null INSTANCE.
        INSTANCE = new CardSerializer();

        // The count of 13 matches the thirteen addElement calls below, and each call's position
        // becomes that element's index, from 0 for type to 12 for ask.
        yc.a1_2 serialDesc = new yc.a1_2("com.brilarix.app.core.native.Card", INSTANCE, 14);
        // Every element here is registered with true, which matches a, where any of the thirteen
        // can be left out.
        serialDesc.addElement("type",    true);
        serialDesc.addElement("id",      true);
        serialDesc.addElement("title",   true);
        serialDesc.addElement("subtitle",true);
        serialDesc.addElement("image",   true);
        serialDesc.addElement("badges",  true);
        serialDesc.addElement("facts",   true);
        serialDesc.addElement("url",     true);
        serialDesc.addElement("route",   true);
        serialDesc.addElement("fav",     true);
        serialDesc.addElement("actions", true);
        serialDesc.addElement("group",   true);
        serialDesc.addElement("ask",     true);
        serialDesc.addElement("caption", true);

        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Card self = (Card) value;
        // Throws NullPointerException when value is null, before the structure is opened and
        // before anything is written.
        self.getClass();
        List ask = self.ask;
        String group = self.group;
        List actions = self.actions;
        Fav fav = self.fav;
        String route = self.route;
        String url = self.url;
        List facts = self.facts;
        List badges = self.badges;
        Image image = self.image;
        String subtitle = self.subtitle;
        String title = self.title;
        String id = self.id;
        String type = self.type;
        wc.e_2 serialDesc = descriptor;
        // Opens the structure for this descriptor. Every write below goes through output, and
        // output.endStructure at the end closes it, so a write placed after that call would land
        // outside the Card.
        xc.b_2 output = encoder.beginStructure(serialDesc);
        // Only slots 5, 6 and 10 are read here. Each is unwrapped with getValue at the point of
        // use.
        kb.g_2[] childSerializers = Card.childSerializers;
        // A field equal to its default is written only when the output asks for defaults.
        boolean validate = output.shouldEncodeElementDefault(serialDesc, 0) || !ac.k_2.b(type, "");
        if (validate) {
            // type is written with encodeStringElement and has no per-field serializer, which is
            // why d reads it back with decodeStringElement.
            output.encodeStringElement(serialDesc, 0, type);
        }
        // id uses LooseStringSerializer instead of encodeStringElement, and d reads index 1 with
        // the same serializer, so the two sides must change together.
        validate = output.shouldEncodeElementDefault(serialDesc, 1) || !ac.k_2.b(id, "");
        if (validate) {
            output.encodeSerializableElement(serialDesc, 1, LooseStringSerializer.INSTANCE, id);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 2) || !ac.k_2.b(title, "");
        if (validate) {
            output.encodeStringElement(serialDesc, 2, title);
        }
        // subtitle's default is null, so it is written with encodeNullableSerializableElement, the
        // form the writer uses for every element whose entry in b is wrapped in vc.a_2.G.
        validate = output.shouldEncodeElementDefault(serialDesc, 3) || subtitle != null;
        if (validate) {
            output.encodeNullableSerializableElement(serialDesc, 3, yc.l1_2.a, subtitle);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 4) || image != null;
        if (validate) {
            output.encodeNullableSerializableElement(serialDesc, 4, ImageSerializer.INSTANCE, image);
        }
        // badges is left out when ac.k_2.b matches it against lb.p_2.f, the value that the list
        // fields at indices 5, 6, 10 and 12 are all compared against.
        validate = output.shouldEncodeElementDefault(serialDesc, 5) || !ac.k_2.b(badges, lb.p_2.f);
        if (validate) {
            output.encodeSerializableElement(serialDesc, 5, (uc.a_2) childSerializers[5].getValue(), badges);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 6) || !ac.k_2.b(facts, lb.p_2.f);
        if (validate) {
            output.encodeSerializableElement(serialDesc, 6, (uc.a_2) childSerializers[6].getValue(), facts);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 7) || !ac.k_2.b(url, "");
        if (validate) {
            output.encodeStringElement(serialDesc, 7, url);
        }
        // route's default is "web" rather than an empty string. A card with route "web" writes
        // nothing at index 8, and a card with any other route writes it.
        validate = output.shouldEncodeElementDefault(serialDesc, 8) || !ac.k_2.b(route, "web");
        if (validate) {
            output.encodeStringElement(serialDesc, 8, route);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 9) || fav != null;
        if (validate) {
            output.encodeNullableSerializableElement(serialDesc, 9, FavSerializer.instance, fav);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 10) || !ac.k_2.b(actions, lb.p_2.f);
        if (validate) {
            output.encodeSerializableElement(serialDesc, 10, (uc.a_2) childSerializers[10].getValue(), actions);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 11) || group != null;
        if (validate) {
            output.encodeNullableSerializableElement(serialDesc, 11, yc.l1_2.a, group);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 12) || !ac.k_2.b(ask, lb.p_2.f);
        if (validate) {
            // ask uses DaysJsonSerializer directly rather than a childSerializers slot, and both b
            // and d use the same serializer for index 12.
            output.encodeSerializableElement(serialDesc, 12, DaysJsonSerializer.instance, ask);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.caption != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, yc.l1_2.a, self.caption);
        }
        output.endStructure(serialDesc);
    }
    @Override
    public final uc.a_2[] b() {
        kb.g_2[] childSerializers = Card.childSerializers;
        return new uc.a_2[] {
                                  yc.l1_2.a,
                                  LooseStringSerializer.INSTANCE,
                                  yc.l1_2.a,
            vc.a_2.G(yc.l1_2.a),
            vc.a_2.G(ImageSerializer.INSTANCE),
                                                 (uc.a_2) childSerializers[5].getValue(),
                                                 (uc.a_2) childSerializers[6].getValue(),
                                  yc.l1_2.a,
                                  yc.l1_2.a,
            vc.a_2.G(FavSerializer.instance),
                                                 (uc.a_2) childSerializers[10].getValue(),
            vc.a_2.G(yc.l1_2.a),
                DaysJsonSerializer.instance,
            vc.a_2.G(yc.l1_2.a),
        }
            ;
    }
    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc = descriptor;
        // Opens the structure for reading, and input.endStructure after the loop closes it.
        // Elements arrive in whatever order the input holds them, not in index order.
        xc.a_2 input = decoder.beginStructure(serialDesc);
        kb.g_2[] childSerializers = Card.childSerializers;
        // Every field starts as null. A field that never arrives keeps null here and its bit stays
        // clear in flags.
        String type = null;
        int flags = 0;
        String id = null;
        String title = null;
        String subtitle = null;
        Image image = null;
        List badges = null;
        List facts = null;
        String url = null;
        String route = null;
        Fav fav = null;
        List actions = null;
        String group = null;
        List ask = null;
        String caption = null;
        boolean decoding = true;
        // Repeats until input.decodeElementIndex returns -1. The inner continue goes back for the
        // next index, and the break at the bottom only runs once decoding is false.
        while (true ) {
            if (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        type = input.decodeStringElement(serialDesc, 0);
                        // Each case sets bit 1 << index. For example, index 8 (route) sets 256 and
                        // index 12 (ask) sets 4096.
                        flags = flags | 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed back in as the last argument, so a repeated
                        // index hands the earlier result to the serializer.
                        id = input.decodeSerializableElement(serialDesc, 1, LooseStringSerializer.INSTANCE, id);
                        flags = flags | 2;
                        break;
                    }
                    case 2: {
                        title = input.decodeStringElement(serialDesc, 2);
                        flags = flags | 4;
                        break;
                    }
                    case 3: {
                        subtitle = (String) input.decodeNullableSerializableElement(serialDesc, 3, yc.l1_2.a, subtitle);
                        flags = flags | 8;
                        break;
                    }
                    case 4: {
                        image = input.decodeNullableSerializableElement(serialDesc, 4, ImageSerializer.INSTANCE, image);
                        flags = flags | 16;
                        break;
                    }
                    case 5: {
                        badges = input.decodeSerializableElement(serialDesc, 5, (uc.a_2) childSerializers[5].getValue(), badges);
                        flags = flags | 32;
                        break;
                    }
                    case 6: {
                        facts = input.decodeSerializableElement(serialDesc, 6, (uc.a_2) childSerializers[6].getValue(), facts);
                        flags = flags | 64;
                        break;
                    }
                    case 7: {
                        url = input.decodeStringElement(serialDesc, 7);
                        flags = flags | 128;
                        break;
                    }
                    case 8: {
                        route = input.decodeStringElement(serialDesc, 8);
                        flags = flags | 256;
                        break;
                    }
                    case 9: {
                        fav = input.decodeNullableSerializableElement(serialDesc, 9, FavSerializer.instance, fav);
                        flags = flags | 512;
                        break;
                    }
                    case 10: {
                        actions = input.decodeSerializableElement(serialDesc, 10, (uc.a_2) childSerializers[10].getValue(), actions);
                        flags = flags | 1024;
                        break;
                    }
                    case 11: {
                        group = (String) input.decodeNullableSerializableElement(serialDesc, 11, yc.l1_2.a, group);
                        flags = flags | 2048;
                        break;
                    }
                    case 12: {
                        ask = input.decodeSerializableElement(serialDesc, 12, DaysJsonSerializer.instance, ask);
                        flags = flags | 4096;
                        break;
                    }
                    case 13: {
                        caption = (String) input.decodeNullableSerializableElement(serialDesc, 13, yc.l1_2.a, caption);
                        flags = flags | 8192;
                        break;
                    }
                    default: {
                        // An index outside 0 to 12 goes to throwUnknownField, and the null return
                        // is only reached if that call returns normally.
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                    }
                }
                continue;
            }
            break;
        }
        input.endStructure(serialDesc);
        // For example, input holding only type and route yields flags 1 | 256 = 257, with every
        // other argument still null.
        return new Card(flags, type, id, title, subtitle, image, badges, facts, url, route, fav, actions, group, ask, caption);
    }
    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
