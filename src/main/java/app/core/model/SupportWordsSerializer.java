/*
 * Converts SupportWords to and from the structured format through a static descriptor of four
 * optional string properties at indexes 0 to 3: reply_to, all_helpers, steps_title and
 * topics_title. Writing goes in index order and omits a property equal to the empty string unless
 * composite.shouldEncodeElementDefault returns true. Reading takes indexes in whatever order
 * decodeElementIndex yields them and passes a bit mask plus the collected strings to the
 * SupportWords constructor. The descriptor, b(), the writer and the reader's case labels must all
 * keep the same index order.
 */
package app.core.model;

public final class SupportWordsSerializer implements yc.c0_2 {
    private static final wc.e_2 descriptor;

    public static final SupportWordsSerializer INSTANCE = new SupportWordsSerializer();

    static {
        // The count argument 4 matches the four addElement calls below, each marked true because
        // the writer may leave any of them out.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.SupportWords", INSTANCE, 4);
        builder.addElement("reply_to", true);
        builder.addElement("all_helpers", true);
        builder.addElement("steps_title", true);
        builder.addElement("topics_title", true);
        descriptor = builder;
    }

    @Override
    public void a(xc.d_2 encoder, Object value) {
        SupportWords supportWords = (SupportWords)value;
        xc.b_2 composite = encoder.beginStructure(SupportWordsSerializer.descriptor);
        // empty strings are the defaults and are skipped unless the format wants defaults
        String replyTo = supportWords.replyTo;
        if(composite.shouldEncodeElementDefault(SupportWordsSerializer.descriptor, 0) || !ac.k_2.b(replyTo, "")) {
            composite.encodeStringElement(SupportWordsSerializer.descriptor, 0, replyTo);
        }
        String allHelpers = supportWords.allHelpers;
        if(composite.shouldEncodeElementDefault(SupportWordsSerializer.descriptor, 1) || !ac.k_2.b(allHelpers, "")) {
            composite.encodeStringElement(SupportWordsSerializer.descriptor, 1, allHelpers);
        }
        String stepsTitle = supportWords.stepsTitle;
        if(composite.shouldEncodeElementDefault(SupportWordsSerializer.descriptor, 2) || !ac.k_2.b(stepsTitle, "")) {
            composite.encodeStringElement(SupportWordsSerializer.descriptor, 2, stepsTitle);
        }
        String topicsTitle = supportWords.topicsTitle;
        if(composite.shouldEncodeElementDefault(SupportWordsSerializer.descriptor, 3) || !ac.k_2.b(topicsTitle, "")) {
            composite.encodeStringElement(SupportWordsSerializer.descriptor, 3, topicsTitle);
        }
        composite.endStructure(SupportWordsSerializer.descriptor);
    }

    @Override
    public uc.a_2[] b() {
        // There are four yc.l1_2.a entries, one per string property in descriptor order.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, yc.l1_2.a, yc.l1_2.a};
    }

    @Override
    public Object d(xc.c_2 decoder) {
        xc.a_2 composite = decoder.beginStructure(SupportWordsSerializer.descriptor);
        boolean reading = true;
        String replyTo = null;
        int presentMask = 0;
        String allHelpers = null;
        String stepsTitle = null;
        String topicsTitle = null;
        while(reading) {
            // Index -1 ends reading, 0..3 fill the matching string, and anything else goes to
            // ProtoThrowHelper.throwUnknownField, after which the method returns null without
            // calling endStructure.
            int index = composite.decodeElementIndex(SupportWordsSerializer.descriptor);
            switch(index) {
                case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    replyTo = composite.decodeStringElement(SupportWordsSerializer.descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    allHelpers = composite.decodeStringElement(SupportWordsSerializer.descriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    stepsTitle = composite.decodeStringElement(SupportWordsSerializer.descriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    topicsTitle = composite.decodeStringElement(SupportWordsSerializer.descriptor, 3);
                    presentMask |= 8;
                    break;
                }
                default: {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(SupportWordsSerializer.descriptor);
        // Example: reading only steps_title gives mask 4; properties never read stay null here and
        // their mask bits stay clear.
        return new SupportWords(presentMask, replyTo, allHelpers, stepsTitle, topicsTitle);
    }

    @Override
    public wc.e_2 e() {
        return SupportWordsSerializer.descriptor;
    }
}
