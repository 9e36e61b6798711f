/*
 * Writes and reads ProfileImport values through a descriptor with one optional element, "web",
 * which also carries a DestinationClassDiscriminator annotation. Encoding writes web only when it
 * is non-null or shouldEncodeElementDefault is true. Decoding reads indices until -1, records
 * whether web was present, and passes the value and that flag to ProfileImport's constructor.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProfileImportSerializer implements yc.c0_2 {
    public static final ProfileImportSerializer INSTANCE = new ProfileImportSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptor$kotlinx_serialization_core = new yc.a1_2("com.brilarix.app.core.native.NativeRoute.ProfileImport", INSTANCE, 1);
        serialDescriptor$kotlinx_serialization_core.addElement("web", true);
        // The annotation is attached to the descriptor itself, so anything that reads this
        // descriptor sees it.
        serialDescriptor$kotlinx_serialization_core.pushClassAnnotation(new DestinationClassDiscriminator());
        descriptor = serialDescriptor$kotlinx_serialization_core;
    }

    @Override
    public final wc.e_2 e() {
        return ProfileImportSerializer.descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder0, Object object0) {
        ProfileImport profileImport0 = (ProfileImport) object0;
        wc.e_2 serialDescriptor0 = ProfileImportSerializer.descriptor;
        xc.b_2 compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        if(compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 0) || profileImport0.web != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 0, yc.l1_2.a, profileImport0.web);
        }
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final uc.a_2[] b() {
        // This single entry matches index 0, and the vc.a_2.G wrapping matches web's null default.
        return new uc.a_2[]{vc.a_2.G(yc.l1_2.a)};
    }

    @Override
    public final Object d(xc.c_2 decoder0) {
        wc.e_2 serialDescriptor0 = ProfileImportSerializer.descriptor;
        xc.a_2 compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        String s = null;
        int v = 1;
        int v1 = 0;
        while(v != 0) {
            int v2 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v2) {
                case CompositeDecoder.DECODE_DONE: {
                    v = 0;
                    break;
                }
                case 0: {
                    s = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 0, yc.l1_2.a, s);
                    // With only one element, the mask can be set to 1 directly. It is 0 when web
                    // never appeared.
                    v1 = 1;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(v2);
                    return null;
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        // Unlike ListSection's constructor, ProfileImport's takes the value first and the mask
        // second.
        return new ProfileImport(s, v1);
    }
}
