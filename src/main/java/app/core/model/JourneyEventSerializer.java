/*
 * Converts JourneyEvent to and from the structured format using one descriptor of nine indexed
 * properties, built in the static block and shared by every method. Encoding writes properties in
 * index order: id, type, title, local_start and status always, and the rest only when they differ
 * from their defaults or when composite.shouldEncodeElementDefault returns true. Decoding accepts
 * properties in any order, collects them in locals and a bit mask, then passes both to the
 * JourneyEvent constructor. The index order here must stay in step with b() and with the case
 * labels in d().
 */
package app.core.model;

public final class JourneyEventSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;

    public static final JourneyEventSerializer INSTANCE = new JourneyEventSerializer();

    static {
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.JourneyEvent", INSTANCE, 9);
        // The second argument of addElement is true exactly for end_utc, minutes, source_url and
        // programme, the same four that a() may leave out.
        builder.addElement("id", false);
        builder.addElement("type", false);
        builder.addElement("title", false);
        builder.addElement("local_start", false);
        builder.addElement("end_utc", true);
        builder.addElement("minutes", true);
        builder.addElement("status", false);
        builder.addElement("source_url", true);
        builder.addElement("programme", true);
        descriptor = builder;
    }

    @Override
    public void a(xc.d_2 encoder, Object value) {
        JourneyEvent event = (JourneyEvent)value;
        xc.b_2 composite = encoder.beginStructure(JourneyEventSerializer.descriptor);
        composite.encodeStringElement(JourneyEventSerializer.descriptor, 0, event.id);
        composite.encodeStringElement(JourneyEventSerializer.descriptor, 1, event.type);
        composite.encodeStringElement(JourneyEventSerializer.descriptor, 2, event.title);
        composite.encodeStringElement(JourneyEventSerializer.descriptor, 3, event.localStart);
        // optional properties are skipped while they hold their defaults, unless the format wants defaults
        String endUtc = event.endUtc;
        if(composite.shouldEncodeElementDefault(JourneyEventSerializer.descriptor, 4) || !ac.k_2.b(endUtc, "")) {
            composite.encodeStringElement(JourneyEventSerializer.descriptor, 4, endUtc);
        }
        int minutes = event.minutes;
        if(composite.shouldEncodeElementDefault(JourneyEventSerializer.descriptor, 5) || minutes != 0) {
            // The argument order here is index, value, descriptor, unlike the string writes, which
            // take the descriptor first.
            composite.encodeIntElement(JourneyEventSerializer.descriptor, 5, minutes);
        }
        composite.encodeStringElement(JourneyEventSerializer.descriptor, 6, event.status);
        String sourceUrl = event.sourceUrl;
        if(composite.shouldEncodeElementDefault(JourneyEventSerializer.descriptor, 7) || !ac.k_2.b(sourceUrl, "")) {
            composite.encodeStringElement(JourneyEventSerializer.descriptor, 7, sourceUrl);
        }
        ProgrammeRef programme = event.programme;
        if(composite.shouldEncodeElementDefault(JourneyEventSerializer.descriptor, 8) || programme != null) {
            // When composite.shouldEncodeElementDefault returns true, a null programme is still
            // passed to encodeNullableSerializableElement.
            composite.encodeNullableSerializableElement(JourneyEventSerializer.descriptor, 8, ProgrammeRefSerializer.INSTANCE, programme);
        }
        composite.endStructure(JourneyEventSerializer.descriptor);
    }

    @Override
    public uc.a_2[] b() {
        // There is one entry per index 0..8: yc.l1_2.a for the seven strings, yc.k0_2.a for
        // minutes at index 5, and ProgrammeRefSerializer wrapped in vc.a_2.G for programme at
        // index 8.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.k0_2.a, yc.l1_2.a, yc.l1_2.a, vc.a_2.G(ProgrammeRefSerializer.INSTANCE)};
    }

    @Override
    public Object d(xc.c_2 decoder) {
        xc.a_2 composite = decoder.beginStructure(JourneyEventSerializer.descriptor);
        boolean reading = true;
        // minutes starts at 0 and the strings and programme start at null; the mask, not these
        // starting values, tells the constructor which properties were read.
        int minutes = 0;
        int presentMask = 0;
        String id = null;
        String type = null;
        String title = null;
        String localStart = null;
        String endUtc = null;
        String status = null;
        String sourceUrl = null;
        ProgrammeRef programme = null;
        while(reading) {
            int index = composite.decodeElementIndex(JourneyEventSerializer.descriptor);
            switch(index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(JourneyEventSerializer.descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    type = composite.decodeStringElement(JourneyEventSerializer.descriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    title = composite.decodeStringElement(JourneyEventSerializer.descriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    localStart = composite.decodeStringElement(JourneyEventSerializer.descriptor, 3);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    endUtc = composite.decodeStringElement(JourneyEventSerializer.descriptor, 4);
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    minutes = composite.decodeIntElement(JourneyEventSerializer.descriptor, 5);
                    // Bit values double with each index, so minutes at index 5 sets 0x20 (32).
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    status = composite.decodeStringElement(JourneyEventSerializer.descriptor, 6);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    sourceUrl = composite.decodeStringElement(JourneyEventSerializer.descriptor, 7);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    // The previous programme is passed back to decodeNullableSerializableElement,
                    // in the same way weeks is in RecentSerializer.
                    programme = composite.decodeNullableSerializableElement(JourneyEventSerializer.descriptor, 8, ProgrammeRefSerializer.INSTANCE, programme);
                    presentMask |= 0x100;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(JourneyEventSerializer.descriptor);
        // Example: input with only id, type, title, local_start and status gives mask 1+2+4+8+0x40
        // = 0x4F.
        return new JourneyEvent(presentMask, id, type, title, localStart, endUtc, minutes, status, sourceUrl, programme);
    }

    @Override
    public wc.e_2 e() {
        return JourneyEventSerializer.descriptor;
    }
}
