/*
 * Converts Milestone to and from the structured format through a static descriptor of four
 * optional string properties: title, date, kind and text at indexes 0 to 3. The writer skips any
 * that equal the empty string unless composite.shouldEncodeElementDefault returns true. The reader
 * accepts them in any order, records each in a local and a bit mask, and builds the Milestone from
 * both once index -1 arrives.
 */
package app.core.model;

public final class MilestoneSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;

    public static final MilestoneSerializer INSTANCE = new MilestoneSerializer();

    static {
        // All four addElement calls pass true, matching the writer, which may omit every one of
        // them.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.Milestone", INSTANCE, 4);
        builder.addElement("title", true);
        builder.addElement("date", true);
        builder.addElement("kind", true);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public void a(xc.d_2 encoder, Object value) {
        Milestone milestone = (Milestone)value;
        xc.b_2 composite = encoder.beginStructure(MilestoneSerializer.descriptor);
        // empty strings are the defaults and are skipped unless the format wants defaults
        String title = milestone.title;
        if(composite.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 0) || !ac.k_2.b(title, "")) {
            composite.encodeStringElement(MilestoneSerializer.descriptor, 0, title);
        }
        String date = milestone.date;
        if(composite.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 1) || !ac.k_2.b(date, "")) {
            composite.encodeStringElement(MilestoneSerializer.descriptor, 1, date);
        }
        String kind = milestone.kind;
        if(composite.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 2) || !ac.k_2.b(kind, "")) {
            composite.encodeStringElement(MilestoneSerializer.descriptor, 2, kind);
        }
        String text = milestone.text;
        if(composite.shouldEncodeElementDefault(MilestoneSerializer.descriptor, 3) || !ac.k_2.b(text, "")) {
            composite.encodeStringElement(MilestoneSerializer.descriptor, 3, text);
        }
        composite.endStructure(MilestoneSerializer.descriptor);
    }

    @Override
    public uc.a_2[] b() {
        // There are four yc.l1_2.a entries, one per string index 0..3, in the same order as the
        // descriptor.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a};
    }

    @Override
    public Object d(xc.c_2 decoder) {
        xc.a_2 composite = decoder.beginStructure(MilestoneSerializer.descriptor);
        boolean reading = true;
        String title = null;
        String date = null;
        int presentMask = 0;
        String kind = null;
        String text = null;
        // Each pass asks decodeElementIndex for the next index: -1 ends the loop, 0..3 store a
        // string, and any other value goes to ProtoThrowHelper.throwUnknownField and returns null
        // without calling endStructure.
        while(reading) {
            int index = composite.decodeElementIndex(MilestoneSerializer.descriptor);
            switch(index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    title = composite.decodeStringElement(MilestoneSerializer.descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    date = composite.decodeStringElement(MilestoneSerializer.descriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    kind = composite.decodeStringElement(MilestoneSerializer.descriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    text = composite.decodeStringElement(MilestoneSerializer.descriptor, 3);
                    presentMask |= 8;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(MilestoneSerializer.descriptor);
        // Example: input holding only date and text gives mask 2|8 = 10, so the constructor
        // receives bits for those two properties alone.
        return new Milestone(presentMask, title, date, kind, text);
    }

    @Override
    public wc.e_2 e() {
        return MilestoneSerializer.descriptor;
    }
}
