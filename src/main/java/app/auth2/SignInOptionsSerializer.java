/*
 * Reads and writes SignInOptions with four elements: password (index 0), google (1, nullable),
 * integrity (2, nullable) and links (3, the "register" and "forgot" addresses, written by the nested
 * LinksSerializer). While decoding it records in seen which elements appeared, so SignInOptions can
 * supply its defaults (false, null, null, the empty links) for the missing ones.
 */
package app.auth2;

import app.core.model.ProtoThrowHelper;
import kotlin.jvm.internal.Intrinsics;
import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Encodes and decodes SignInOptions against one static descriptor that both directions share. d()
 * walks the indices the decoder reports and builds SignInOptions from whatever arrived, while a()
 * writes each element only when it differs from its default or the format asks for defaults.
 * LinksSerializer does the same for the nested links object. Both hand any index they do not know
 * to ProtoThrowHelper.throwUnknownField.
 */
public final class SignInOptionsSerializer implements yc.c0_2 {
    public static final SignInOptionsSerializer INSTANCE = new SignInOptionsSerializer();
    private static final wc.e_2 descriptor;

    static {
        // The names and their order here fix the indices 0..3 that d() switches on and a() writes,
        // so renaming or reordering them changes the element names and the matching cases.
        yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.auth.SignInOptions", INSTANCE, 4);
        pluginDescriptor.addElement("password", true);
        pluginDescriptor.addElement("google", true);
        pluginDescriptor.addElement("integrity", true);
        pluginDescriptor.addElement("links", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // One serializer per element, in the same index order as the descriptor.
        return new uc.a_2[]{yc.BooleanSerializer.INSTANCE, vc.a_2.G(GoogleOptionSerializer.INSTANCE),
                vc.a_2.G(IntegrityOptionSerializer.INSTANCE), LinksSerializer.INSTANCE};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = SignInOptionsSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        boolean more = true;
        boolean password = false;
        GoogleOption google = null;
        IntegrityOption integrity = null;
        ArchiveRequest links = null;
        // Bit mask of the elements read: 1 password, 2 google, 4 integrity, 8 links. For example,
        // input with only password and links gives 1 | 8 = 9.
        int seen = 0;

        while (more) {
            // Elements may arrive in any order and may repeat, and the loop ends only on
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    more = false;
                    break;
                case 0:
                    password = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier value as its previous one.
                    google = input.decodeNullableSerializableElement(descriptor, 1, GoogleOptionSerializer.INSTANCE, google);
                    seen |= 2;
                    break;
                case 2:
                    integrity = input.decodeNullableSerializableElement(descriptor, 2, IntegrityOptionSerializer.INSTANCE, integrity);
                    seen |= 4;
                    break;
                case 3:
                    links = input.decodeSerializableElement(descriptor, 3, LinksSerializer.INSTANCE, links);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0..3 goes to throwUnknownField, and no SignInOptions is
                    // built from a partly read structure.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Elements that never came still hold false or null here; for example, links is null when
        // element 3 was absent, and bit 8 of seen is then clear.
        return new SignInOptions(seen, password, google, integrity, links);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        SignInOptions options = (SignInOptions) value;
        wc.e_2 descriptor = SignInOptionsSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        // Each default (false, null, null, the empty links) is only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || options.password) {
            output.encodeBooleanElement(descriptor, 0, options.password);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || options.google != null) {
            output.encodeNullableSerializableElement(descriptor, 1, GoogleOptionSerializer.INSTANCE, options.google);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || options.integrity != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntegrityOptionSerializer.INSTANCE, options.integrity);
        }
        // links has no null check: it is written unless it equals a freshly built ArchiveRequest,
        // the empty links. So links with only a register address set is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(options.links, new ArchiveRequest())) {
            output.encodeSerializableElement(descriptor, 3, LinksSerializer.INSTANCE, options.links);
        }
        output.endStructure(descriptor);
    }

    /** The links object: "register" (signUpUrl) and "forgot" (passwordHelpUrl), both nullable strings. */
    static final class LinksSerializer implements yc.c0_2 {
        static final LinksSerializer INSTANCE = new LinksSerializer();
        private static final wc.e_2 descriptor;

        static {
            // Two elements, register at index 0 and forgot at index 1, are the indices d() and a()
            // below use.
            yc.a1_2 pluginDescriptor = new yc.a1_2("com.brilarix.app.core.auth.SignInLinks", INSTANCE, 2);
            pluginDescriptor.addElement("register", true);
            pluginDescriptor.addElement("forgot", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final uc.a_2[] b() {
            return new uc.a_2[]{vc.a_2.G(l1_2.a), vc.a_2.G(l1_2.a)};
        }

        @Override
        public final wc.e_2 e() {
            return descriptor;
        }

        @Override
        public final Object d(xc.c_2 decoder) {
            wc.e_2 descriptor = LinksSerializer.descriptor;
            xc.a_2 input = decoder.beginStructure(descriptor);
            boolean more = true;
            String register = null;
            String forgot = null;
            // Unlike the outer decoder, no seen mask is kept here: a missing element just stays
            // null, the same as an explicit null.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        more = false;
                        break;
                    case 0:
                        register = (String) input.decodeNullableSerializableElement(descriptor, 0, l1_2.a, register);
                        break;
                    case 1:
                        forgot = (String) input.decodeNullableSerializableElement(descriptor, 1, l1_2.a, forgot);
                        break;
                    default:
                        ProtoThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // register is passed first and forgot second, matching signUpUrl and passwordHelpUrl
            // as a() reads them back.
            return new ArchiveRequest(register, forgot);
        }

        @Override
        public final void a(xc.d_2 encoder, Object value) {
            ArchiveRequest links = (ArchiveRequest) value;
            wc.e_2 descriptor = LinksSerializer.descriptor;
            xc.b_2 output = encoder.beginStructure(descriptor);
            // Each address is written only when it is set or the format wants defaults, so the
            // empty links encode as a structure with no elements.
            if (output.shouldEncodeElementDefault(descriptor, 0) || links.signUpUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 0, l1_2.a, links.signUpUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || links.passwordHelpUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 1, l1_2.a, links.passwordHelpUrl);
            }
            output.endStructure(descriptor);
        }
    }
}
