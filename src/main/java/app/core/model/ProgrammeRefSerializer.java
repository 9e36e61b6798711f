/*
 * Writes and reads ProgrammeRef as a five-element structure through one shared descriptor. The
 * encoder skips a field that still holds its plain literal value unless shouldEncodeElementDefault
 * is true. The decoder rebuilds the object from whichever elements arrive and records each one in
 * a presence mask, which it hands to the ProgrammeRef constructor.
 */
package app.core.model;

public final class ProgrammeRefSerializer implements yc.c0_2 {

    public static final ProgrammeRefSerializer INSTANCE = new ProgrammeRefSerializer();

    private static final wc.e_2 descriptor;

    static {
        // The addElement calls list the fields in the same order as the indices 0 (programme) to 4
        // (kind) that a and d hard-code, so reordering these calls breaks both methods.
        yc.a1_2 generated = new yc.a1_2("com.example.app.core.model.ProgrammeRef", INSTANCE, 5);
        generated.addElement("programme", true);
        generated.addElement("objective", true);
        generated.addElement("week", true);
        generated.addElement("category", true);
        generated.addElement("kind", true);
        descriptor = generated;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        ProgrammeRef source = (ProgrammeRef) value;
        wc.e_2 desc = descriptor;
        xc.b_2 encoderBegin = encoder.beginStructure(desc);
        String programme = source.programme;
        // Each field is written when shouldEncodeElementDefault is true or when it fails its skip
        // test. The strings are tested against an empty literal via ac.k_2.b, week against 0, and
        // kind against null.
        if (encoderBegin.shouldEncodeElementDefault(desc, 0) || !ac.k_2.b(programme, "")) {
            encoderBegin.encodeStringElement(desc, 0, programme);
        }
        String objective = source.objective;
        if (encoderBegin.shouldEncodeElementDefault(desc, 1) || !ac.k_2.b(objective, "")) {
            encoderBegin.encodeStringElement(desc, 1, objective);
        }
        int week = source.week;
        if (encoderBegin.shouldEncodeElementDefault(desc, 2) || week != 0) {
            encoderBegin.encodeIntElement(desc, 2, week);
        }
        String category = source.category;
        if (encoderBegin.shouldEncodeElementDefault(desc, 3) || !ac.k_2.b(category, "")) {
            encoderBegin.encodeStringElement(desc, 3, category);
        }
        String kind = source.kind;
        if (encoderBegin.shouldEncodeElementDefault(desc, 4) || kind != null) {
            yc.l1_2 stringSerializer = yc.l1_2.a;
            // Only kind goes through encodeNullableSerializableElement, and b wraps only index 4
            // in vc.a_2.G.
            encoderBegin.encodeNullableSerializableElement(desc, 4, stringSerializer, kind);
        }
        encoderBegin.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        return new uc.a_2[]{stringSerializer, stringSerializer, yc.k0_2.a, stringSerializer, vc.a_2.G(stringSerializer)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        String programme;
        String kind;
        String objective;
        wc.e_2 desc = descriptor;
        xc.a_2 decoderBegin = decoder.beginStructure(desc);
        kind = null;
        programme = null;
        objective = null;
        String category = null;
        int week = 0;
        // Bits are 1 programme, 2 objective, 4 week, 8 category and 16 kind. Input carrying only
        // week and kind ends with mask 20.
        int mask = 0;
        boolean decode = true;
        while (decode) {
            // The loop reads element indices until decodeElementIndex returns -1. Fields may
            // arrive in any order, and any field never seen keeps null or 0.
            int decodeElementIndex = decoderBegin.decodeElementIndex(desc);
            if (decodeElementIndex != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    programme = decoderBegin.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    objective = decoderBegin.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    week = decoderBegin.decodeIntElement(desc, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    category = decoderBegin.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // The trailing return null runs only if throwUnknownField returns instead
                        // of throwing.
                        ProtoThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    kind = (String) decoderBegin.decodeNullableSerializableElement(desc, 4, yc.l1_2.a, kind);
                    mask |= 16;
                }
            } else {
                decode = false;
            }
        }
        decoderBegin.endStructure(desc);
        return new ProgrammeRef(mask, programme, objective, week, category, kind);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
