/*
 * Converts SearchGroup objects to and from a five-element structure: key, title, items, more and
 * total. All methods share one descriptor built in the static block. serialize reads the fields
 * straight off the object and skips any that still equal its default. deserialize takes elements
 * in whatever order the decoder yields them, sets a bit for each one and passes the values and the
 * mask to the SearchGroup constructor. childSerializers must list the element serializers in
 * descriptor index order.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SearchGroupSerializer implements GeneratedSerializer {
    public static final SearchGroupSerializer INSTANCE = new SearchGroupSerializer();
    /**
     * Built once in the static initializer. Element indices 0 to 4 follow the addElement order,
     * and every encode and decode call below uses these indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs because static fields initialize in source
        // order, so the descriptor receives a non-null serializer. Every element is added with
        // true, so any element may be absent from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.native.SearchGroup", INSTANCE, 5);
        pluginDescriptor.addElement("key", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("more", true);
        pluginDescriptor.addElement("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchGroup value = (SearchGroup) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        String p1 = value.key;
        String p2 = value.title;
        List p3 = value.items;
        Link p4 = value.more;
        Integer p5 = value.total;
        // Slot 2 holds the lazily created serializer for items. childSerializers and deserialize
        // read the same Lazy, so all three methods use one serializer object.
        Lazy[] lazys = SearchGroup.serializers;
        // Fields still holding their defaults are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(p1, "")) {
            output.encodeStringElement(d, 0, p1);
        }
        if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(p2, "")) {
            output.encodeStringElement(d, 1, p2);
        }
        // Intrinsics.areEqual relies on List.equals, so any empty list counts as the default and
        // is skipped, not only EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(p3, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(d, 2, (KSerializer) lazys[2].getValue(), p3);
        }
        // more and total default to null, so a null value is left out of the output unless the
        // first check passes.
        if (output.shouldEncodeElementDefault(d, 3) || p4 != null) {
            output.encodeNullableSerializableElement(d, 3, LinkSerializer.instance, p4);
        }
        if (output.shouldEncodeElementDefault(d, 4) || p5 != null) {
            output.encodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, p5);
        }
        output.endStructure(d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must sit at the same indices as the descriptor elements. more and total are
        // wrapped as nullable to match the nullable encode and decode calls used for indices 3 and
        // 4.
        Object[] s = new KSerializer[5];
        Lazy[] lazys = SearchGroup.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        s[0] = stringSerializer;
        s[1] = stringSerializer;
        s[2] = lazys[2].getValue();
        s[3] = BuiltinSerializersKt.getNullable(LinkSerializer.instance);
        s[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return (KSerializer[]) s;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        Lazy[] lazys = SearchGroup.serializers;
        String _key = null;
        String _title = null;
        List _items = null;
        Link _more = null;
        Integer _total = null;
        // It starts true and turns false only when decodeElementIndex returns -1, the library's
        // end-of-structure value.
        boolean _reading = true;
        // Bit n is set when element n is read. For input holding only key and total, the mask ends
        // as 1 | 16 = 17, which tells the constructor which arguments were really decoded.
        int _bits = 0;
        while (_reading) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    _reading = false;
                    break;
                case 0:
                    _key = input.decodeStringElement(d, 0);
                    _bits |= 1;
                    break;
                case 1:
                    _title = input.decodeStringElement(d, 1);
                    _bits |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed back in, so a repeated items element
                    // receives the earlier list as its previous value.
                    _items = input.decodeSerializableElement(d, 2, (KSerializer) lazys[2].getValue(), _items);
                    _bits |= 4;
                    break;
                case 3:
                    _more = input.decodeNullableSerializableElement(d, 3, LinkSerializer.instance, _more);
                    _bits |= 8;
                    break;
                case 4:
                    _total = input.decodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, _total);
                    _bits |= 16;
                    break;
                // An index outside 0 to 4 is handed to ProtoThrowHelper.throwUnknownField.
                default:
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and the object is built after that
        // from the collected values and mask.
        input.endStructure(d);
        return new SearchGroup(_bits, _key, _title, _items, _more, _total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
