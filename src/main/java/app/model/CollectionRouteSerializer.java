/*
 * Converts a Collection2 to and from three elements: key, query and web. key is registered with
 * false and is always written. query and web are registered with true and are left out when they
 * equal their defaults, unless the output asks for defaults. A SubClassDiscriminator is attached
 * to the descriptor in the static block. Reading collects whichever elements arrive, sets bits 1,
 * 2 and 4 for key, query and web, and passes the mask to the Collection2 constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CollectionRouteSerializer implements yc.c0_2 {

    public static final CollectionRouteSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        // Set before the descriptor, which is given this instance when it is created.
        INSTANCE = new CollectionRouteSerializer();

        yc.a1_2 serialDesc = new yc.a1_2("com.brilarix.app.core.native.NativeRoute.Collection", INSTANCE, 3);
        serialDesc.addElement("key",   false);
        serialDesc.addElement("query", true);
        serialDesc.addElement("web",   true);
        // Attaches the discriminator to the descriptor after all three names have been registered.
        serialDesc.pushClassAnnotation( new DestinationClassDiscriminator() );

        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Collection2 self = (Collection2) value;
        self.getClass();
        String web = self.web;
        ListQuery query = self.query;
        String key = self.key;
        wc.e_2 serialDesc = descriptor;
        xc.b_2 output = encoder.beginStructure(serialDesc);
        // key has no default check and is always written first, which is why it is the only
        // element registered with false.
        output.encodeStringElement(serialDesc, 0, key);
        // The query is skipped when it equals a default query, unless the output asks for defaults.
        boolean validate = output.shouldEncodeElementDefault(serialDesc, 1) || !ac.k_2.b(query, new ListQuery(null, 0 , null, null, 0, 127));
        if (validate) {
            output.encodeSerializableElement(serialDesc, 1, ListQuerySerializer.INSTANCE, query);
        }
        validate = output.shouldEncodeElementDefault(serialDesc, 2) || web != null;
        if (validate) {
            // web's default is null, so it goes through encodeNullableSerializableElement, which
            // matches the vc.a_2.G wrapper in b.
            output.encodeNullableSerializableElement(serialDesc, 2, yc.l1_2.a, web);
        }
        output.endStructure(serialDesc);
    }
    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[] {
                             yc.l1_2.a,
                             ListQuerySerializer.INSTANCE,
            vc.a_2.G(yc.l1_2.a)
        };
    }
    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDesc = descriptor;
        xc.a_2 input = decoder.beginStructure(serialDesc);
        // key starts as null. If the input never sends index 0, bit 1 stays clear and key reaches
        // the constructor as null.
        String key = null;
        int flags = 0;
        ListQuery query = null;
        String web = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    decoding = false;
                    break;
                }
                case 0: {
                    key = input.decodeStringElement(serialDesc, 0);
                    flags = flags | 1;
                    break;
                }
                case 1: {
                    query = input.decodeSerializableElement(serialDesc, 1, ListQuerySerializer.INSTANCE, query);
                    flags = flags | 2;
                    break;
                }
                case 2: {
                    web = (String) input.decodeNullableSerializableElement(serialDesc, 2, yc.l1_2.a, web);
                    flags = flags | 4;
                    break;
                }
                default: {
                    // Indices other than 0, 1 and 2 go to throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // For example, input with key and web but no query gives flags 1 | 4 = 5.
        return new Collection2(flags, key, query, web);
    }
    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
