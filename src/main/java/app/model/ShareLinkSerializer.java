/*
 * Encodes and decodes ShareLink values as two named string fields, url and title, registered in
 * that order in a shared descriptor. Decoding collects whichever fields appear and passes their
 * presence mask to ShareLink's constructor. Encoding may leave out fields that equal "".
 */
package app.model;

public final class ShareLinkSerializer implements yc.c0_2 {
    public static final ShareLinkSerializer INSTANCE = new ShareLinkSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 generated = new yc.a1_2("com.brilarix.app.core.native.ShareLink", ShareLinkSerializer.INSTANCE, 2);
        generated.addElement("url", true);
        generated.addElement("title", true);
        descriptor = generated;
    }

    @Override
    public final wc.e_2 e() {
        return ShareLinkSerializer.descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // Returns yc.l1_2.a for both fields, in descriptor order: url, then title.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = ShareLinkSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        boolean reading = true;
        String url = null;
        int mask = 0;
        String title = null;
        // Reads field indexes until -1. Index 0 sets url and bit 1, and index 1 sets title and bit
        // 2. A payload carrying only title therefore gives mask 2, and url stays null when passed
        // on.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    url = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    title = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any other index is handed to aa.s1_2.d, and decoding returns null instead of
                    // a ShareLink.
                    aa.s1_2.d(index);
                    return null;
                }
            }
        }

        input.endStructure(desc);
        return new ShareLink(mask, url, title);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ShareLink link = (ShareLink) value;
        String title = link.title;
        String url = link.url;
        wc.e_2 desc = ShareLinkSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // Empty values are only written when defaults are encoded
        if(output.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(url, "")) {
            output.encodeStringElement(desc, 0, url);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(title, "")) {
            output.encodeStringElement(desc, 1, title);
        }

        output.endStructure(desc);
    }
}
