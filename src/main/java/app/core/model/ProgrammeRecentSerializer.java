/*
 * Encodes and decodes ProgrammeRecent as a structure with one int element, missed. One static
 * instance owns the descriptor that lists that element, and both directions share it.
 */
package app.core.model;

public final class ProgrammeRecentSerializer implements yc.c0_2 {
    public static final ProgrammeRecentSerializer INSTANCE;
    private static final wc.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the builder receives that same
        // instance, so both refer to one object.
        ProgrammeRecentSerializer programmeRecentSerializer = new ProgrammeRecentSerializer();
        INSTANCE = programmeRecentSerializer;
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.ProgrammeRecent", programmeRecentSerializer, 1);
        builder.addElement("missed", true);
        descriptor = builder;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        ProgrammeRecent programmeRecent = (ProgrammeRecent) obj;
        encoder.getClass();
        programmeRecent.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        // A missed count of 0 is left out of the output unless output.shouldEncodeElementDefault
        // returns true.
        if (output.shouldEncodeElementDefault(desc, 0) || programmeRecent.missed != 0) {
            output.encodeIntElement(desc, 0, programmeRecent.missed);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        return new uc.a_2[]{yc.k0_2.a};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        decoder.getClass();
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int reading = 1;
        int missed = 0;
        int seen = 0;
        while (reading != 0) {
            // Index -1 ends the loop, and index 0 reads missed and sets bit 1 of seen. Any other
            // index goes to SerialErrors.unknownField and null is returned, so ProgrammeRecent is
            // never built from unexpected input.
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else {
                if (index != 0) {
                    failures.FieldErrors.unknownField(index);
                    return null;
                }
                missed = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new ProgrammeRecent(seen, missed);
    }
}
