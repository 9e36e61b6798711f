/*
 * Converts ImportReview values to and from a twelve-element structure whose descriptor is built
 * once in the static block. d reads element indices in a loop, records each one in a seen mask,
 * and hands the mask plus the raw values to the ImportReview seen-mask constructor. a writes the
 * elements back in index order, skipping any element that still holds its default unless
 * output.shouldEncodeElementDefault is true. b lists one child serializer per index. List elements
 * 6, 7, 8 and 10 take their serializers from ImportReview.serializers.
 */
package app.core.documents;

import app.core.model.ProtoThrowHelper;
import app.model.Link;
import app.model.LinkSerializer;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ImportReviewSerializer implements yc.c0_2 {
    public static final ImportReviewSerializer INSTANCE;

    private static final wc.e_2 descriptor;

    @Override
    public final uc.a_2[] b() {
        // Positions in this array are element indices. 0 to 2 and 4 pair yc.l1_2.a with the plain
        // string elements, 5 pairs yc.g_2.a with hasWarnings and 9 pairs yc.k0_2.a with version.
        // Only 3 and 11, the two elements that may be null, are wrapped in vc.a_2.G.
        kotlin.Lazy[] serializers = ImportReview.serializers;

        return new uc.a_2[]{
                yc.l1_2.a,
                yc.l1_2.a,
                yc.l1_2.a,
                vc.a_2.G(yc.l1_2.a),
                yc.l1_2.a,
                yc.g_2.a,
                (uc.a_2) serializers[6].getValue(),
                (uc.a_2) serializers[7].getValue(),
                (uc.a_2) serializers[8].getValue(),
                yc.k0_2.a,
                (uc.a_2) serializers[10].getValue(),
                vc.a_2.G(LinkSerializer.instance)
        };
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = ImportReviewSerializer.descriptor;
        xc.a_2 input = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = ImportReview.serializers;

        // seen collects one bit per decoded element, with bit value 1 << index. The other locals
        // keep their zero, false or null start values when their element never arrives, and they
        // reach the ImportReview constructor with their bit clear.
        int seen = 0;
        boolean hasWarnings = false;
        int version = 0;
        String id = null;
        String title = null;
        String kind = null;
        String note = null;
        String subtitle = null;
        List rows = null;
        List groups = null;
        List extras = null;
        List flags = null;
        Link metadata = null;

        boolean reading = true;

        while (reading) {
            // Each pass fetches the next element index, and -1 ends the loop. Example: input
            // carrying only id and rows yields indices 0 and 6, then -1, leaving seen = 1 | 64 =
            // 65.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // note passes its previous value back into
                    // input.decodeNullableSerializableElement, as rows, groups, extras, flags and
                    // metadata do with input.decodeSerializableElement or
                    // input.decodeNullableSerializableElement. The plain string, boolean and int
                    // elements are read without a previous value.
                    note = (String) input.decodeNullableSerializableElement(descriptor, 3, yc.l1_2.a, note);
                    seen |= 8;
                    break;
                case 4:
                    subtitle = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasWarnings = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    rows = input.decodeSerializableElement(
                            descriptor,
                            6,
                            (uc.a_2) serializers[6].getValue(),
                            rows
                    );
                    seen |= 64;
                    break;
                case 7:
                    groups = input.decodeSerializableElement(
                            descriptor,
                            7,
                            (uc.a_2) serializers[7].getValue(),
                            groups
                    );
                    seen |= 128;
                    break;
                case 8:
                    extras = input.decodeSerializableElement(
                            descriptor,
                            8,
                            (uc.a_2) serializers[8].getValue(),
                            extras
                    );
                    seen |= 256;
                    break;
                case 9:
                    version = input.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    flags = input.decodeSerializableElement(
                            descriptor,
                            10,
                            (uc.a_2) serializers[10].getValue(),
                            flags
                    );
                    seen |= 1024;
                    break;
                case 11:
                    metadata = input.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            LinkSerializer.instance,
                            metadata
                    );
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to throwUnknownField; the return null then
                    // ends d without calling input.endStructure or building an ImportReview.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // Reached only after the -1 index, once every element has been consumed.
        input.endStructure(descriptor);

        return new ImportReview(
                seen,
                id,
                title,
                kind,
                note,
                subtitle,
                hasWarnings,
                rows,
                groups,
                extras,
                version,
                flags,
                metadata
        );
    }

    @Override
    public final void a(
            xc.d_2 encoder,
            Object value
    ) {
        // Throws NullPointerException before the cast when value is null.
        value.getClass();

        ImportReview review = (ImportReview) value;
        wc.e_2 descriptor = ImportReviewSerializer.descriptor;
        xc.b_2 output = encoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = ImportReview.serializers;

        // Each element is written only when output.shouldEncodeElementDefault is true or the field
        // fails the ac.k_2.b check against the default the seen-mask constructor would assign.
        // Those defaults are "" for strings, null for note and sourceKind, false for hasWarnings, 0
        // for version and lb.p_2.f for the lists. A field left at its default is omitted and comes
        // back as that default when d rebuilds it.
        if (
                output.shouldEncodeElementDefault(descriptor, 0) ||
                !ac.k_2.b(
                        review.id,
                        ""
                )
        ) {
            output.encodeStringElement(descriptor, 0, review.id);
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 1) ||
                !ac.k_2.b(
                        review.title,
                        ""
                )
        ) {
            output.encodeStringElement(descriptor, 1, review.title);
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 2) ||
                !ac.k_2.b(
                        review.kind,
                        ""
                )
        ) {
            output.encodeStringElement(descriptor, 2, review.kind);
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 3) ||
                review.note != null
        ) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    yc.l1_2.a,
                    review.note
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 4) ||
                !ac.k_2.b(
                        review.subtitle,
                        ""
                )
        ) {
            output.encodeStringElement(descriptor, 4, review.subtitle);
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 5) ||
                review.hasWarnings
        ) {
            output.encodeBooleanElement(descriptor, 5, review.hasWarnings);
        }

        // Read once and reused as the default for the checks on rows, groups, extras and flags.
        List emptyList = lb.p_2.f;

        if (
                output.shouldEncodeElementDefault(descriptor, 6) ||
                !ac.k_2.b(
                        review.rows,
                        emptyList
                )
        ) {
            output.encodeSerializableElement(
                    descriptor,
                    6,
                    (uc.a_2) serializers[6].getValue(),
                    review.rows
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 7) ||
                !ac.k_2.b(
                        review.groups,
                        emptyList
                )
        ) {
            output.encodeSerializableElement(
                    descriptor,
                    7,
                    (uc.a_2) serializers[7].getValue(),
                    review.groups
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 8) ||
                !ac.k_2.b(
                        review.extras,
                        emptyList
                )
        ) {
            output.encodeSerializableElement(
                    descriptor,
                    8,
                    (uc.a_2) serializers[8].getValue(),
                    review.extras
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 9) ||
                review.version != 0
        ) {
            output.encodeIntElement(
                    descriptor,
                    9,
                    review.version
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 10) ||
                !ac.k_2.b(
                        review.flags,
                        emptyList
                )
        ) {
            output.encodeSerializableElement(
                    descriptor,
                    10,
                    (uc.a_2) serializers[10].getValue(),
                    review.flags
            );
        }

        if (
                output.shouldEncodeElementDefault(descriptor, 11) ||
                review.sourceKind != null
        ) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    11,
                    LinkSerializer.instance,
                    (Link) review.sourceKind
            );
        }

        // Called once, after all twelve guards have run, mirroring the input.endStructure call at
        // the end of d.
        output.endStructure(descriptor);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    static {
        yc.a1_2 generatedDescriptor;

        INSTANCE = new ImportReviewSerializer();

        // The element count 12 must equal the number of addElement calls below, and also the
        // highest index used in b, d and a plus one.
        generatedDescriptor = new yc.a1_2(
                "com.brilarix.app.core.documents.ImportReview",
                INSTANCE,
                12
        );

        // The order of these calls sets the indices. Several serialized names differ from the Java
        // fields: 1 "name" is title, 3 "doc_date" is note, 4 "doc_date_label" is subtitle, 5
        // "applied" is hasWarnings, 9 "skipped" is version, 10 "limits" is flags and 11 "ask" is
        // sourceKind. Reordering the calls would shift every later index away from the cases in d
        // and a.
        generatedDescriptor.addElement(
                "id",
                true
        );

        generatedDescriptor.addElement(
                "name",
                true
        );

        generatedDescriptor.addElement(
                "kind",
                true
        );

        generatedDescriptor.addElement(
                "doc_date",
                true
        );

        generatedDescriptor.addElement(
                "doc_date_label",
                true
        );

        generatedDescriptor.addElement(
                "applied",
                true
        );

        generatedDescriptor.addElement(
                "rows",
                true
        );

        generatedDescriptor.addElement(
                "groups",
                true
        );

        generatedDescriptor.addElement(
                "extras",
                true
        );

        generatedDescriptor.addElement(
                "skipped",
                true
        );

        generatedDescriptor.addElement(
                "limits",
                true
        );

        generatedDescriptor.addElement(
                "ask",
                true
        );

        descriptor = generatedDescriptor;
    }
}
