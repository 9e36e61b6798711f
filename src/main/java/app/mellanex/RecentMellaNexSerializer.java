/*
 * Converts RecentMellaNex values to and from a structure of four elements: helper, at, paid and
 * route. Deserialization reads the elements in whatever order the decoder yields them and records
 * each field it sees in a bit mask, which goes to the RecentMellaNex constructor. Serialization
 * writes an element only when the encoder asks for defaults or the value differs from its default.
 * INSTANCE and the descriptor are built once, in the static block.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.lang.Objects2;
import app.model.Card;
import app.serialization.Instance;
import app.serializers.BooleanSerializer;
import app.serializers.ObjectSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

public final class RecentMellaNexSerializer implements ObjectSerializer {
    public static final RecentMellaNexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecentMellaNexSerializer recentMellaNexSerializer = new RecentMellaNexSerializer();
        INSTANCE = recentMellaNexSerializer;
        // The order of these elements fixes the indexes 0 to 3 that deserialize and serialize use,
        // and it must match the order in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.mellanex.RecentMellaNex", recentMellaNexSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("helper", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Instance[] childSerializers() {
        // The serializers are listed by element index: HelperItemTransform for helper, strings for
        // at and route, and a boolean for paid.
        return new Instance[]{HelperItemTransform.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Card helper = null;
        String route = null;
        boolean paid = false;
        String at = null;
        boolean reading = true;
        // Seen gets bit 1 for helper, 2 for at, 4 for paid and 8 for route. For example, input
        // that holds only at and paid gives seen = 6.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Fields missing from the input keep null or false here and
            // show up as unset bits in seen.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                helper = composite.decodeSerializableElement(serialDescriptor, 0, HelperItemTransform.INSTANCE, helper);
                seen |= 1;
            } else if (index == 1) {
                at = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                paid = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField, and the return of null after
                // it is reached only if that call returns.
                if (index != 3) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                route = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // EndStructure runs only after the whole loop has finished, closing the structure that
        // beginStructure opened.
        composite.endStructure(serialDescriptor);
        return new RecentMellaNex(seen, helper, at, paid, route);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentMellaNex recentMellaNex = (RecentMellaNex) value;
        // A null value throws NullPointerException before anything is encoded.
        recentMellaNex.getClass();
        String route = recentMellaNex.route;
        boolean paid = recentMellaNex.paid;
        String at = recentMellaNex.at;
        Card helper = recentMellaNex.helper;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written if the encoder asks for defaults or the value differs from its
        // default: an empty Card, the empty string or false. For example, paid=false is left out
        // when defaults are not requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.equal(helper, new Card())) {
            composite.encodeSerializableElement(serialDescriptor, 0, HelperItemTransform.INSTANCE, helper);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equal(at, "")) {
            composite.encodeStringElement(serialDescriptor, 1, at);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || paid) {
            composite.encodeBooleanElement(serialDescriptor, 2, paid);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.equal(route, "")) {
            composite.encodeStringElement(serialDescriptor, 3, route);
        }
        composite.endStructure(serialDescriptor);
    }
}
