/*
 * Serializes a SupportEnvelope by pairing a caller-supplied serializer for data with
 * SupportMetaSerializer.INSTANCE for meta. Each instance builds its own descriptor, so there is
 * one per data serializer rather than a shared singleton. Encoding always writes data, but writes
 * meta only when it is non-null or output.shouldEncodeElementDefault returns true.
 */
package app.core.model;

public final class SupportEnvelopeSerializer implements yc.c0_2 {
    private final wc.e_2 descriptor;
    public final uc.a_2 dataSerializer;

    public SupportEnvelopeSerializer(uc.a_2 serializer) {
        // data is registered with flag false and meta with true. Registration order gives data
        // index 0 and meta index 1, the indices used by both a and d.
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.model.SupportEnvelope", this, 2);
        builder.addElement("data", false);
        builder.addElement("meta", true);
        this.descriptor = builder;
        this.dataSerializer = serializer;
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        SupportEnvelope supportEnvelope = (SupportEnvelope) obj;
        encoder.getClass();
        supportEnvelope.getClass();
        wc.e_2 desc = this.descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        output.encodeSerializableElement(this.descriptor, 0, this.dataSerializer, supportEnvelope.data);
        if (output.shouldEncodeElementDefault(desc, 1) || supportEnvelope.meta != null) {
            output.encodeNullableSerializableElement(desc, 1, SupportMetaSerializer.INSTANCE, supportEnvelope.meta);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        uc.a_2 metaSerializer = vc.a_2.G(SupportMetaSerializer.INSTANCE);
        uc.a_2 serializer = this.dataSerializer;
        serializer.getClass();
        return new uc.a_2[]{serializer, metaSerializer};
    }

    @Override
    public final wc.e_2 e() {
        return this.descriptor;
    }

    /**
     * c lists only the data serializer, whereas b also lists the wrapped meta serializer after it.
     */
    @Override
    public final uc.a_2[] c() {
        uc.a_2 serializer = this.dataSerializer;
        serializer.getClass();
        return new uc.a_2[]{serializer};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        decoder.getClass();
        wc.e_2 desc = this.descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        Object meta = null;
        boolean reading = true;
        int seen = 0;
        Object data = null;
        while (reading) {
            // Each read passes the earlier value back to input.decodeSerializableElement or
            // input.decodeNullableSerializableElement. Data sets bit 1 and meta sets bit 2, so a
            // payload carrying only data yields seen 1.
            int index = input.decodeElementIndex(this.descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    failures.FieldErrors.unknownField(index);
                    return null;
                }
                meta = input.decodeNullableSerializableElement(this.descriptor, 1, SupportMetaSerializer.INSTANCE, meta);
                seen |= 2;
            } else {
                data = input.decodeSerializableElement(this.descriptor, 0, this.dataSerializer, data);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new SupportEnvelope<>(seen, data, (SupportMeta) meta);
    }
}
