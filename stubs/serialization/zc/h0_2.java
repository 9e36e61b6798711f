// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer under its shrunk name
// zc.h0_2: the real class; f(element) is transformDeserialize and g(element) transformSerialize
// (both give the element unchanged unless overridden). Also seen as a uc.a_2.
package zc;

import kotlinx.serialization.json.JsonElement;

public abstract class h0_2 extends kotlinx.serialization.json.JsonTransformingSerializer<Object> implements uc.a_2 {
    @SuppressWarnings("unchecked")
    public h0_2(kotlinx.serialization.KSerializer<?> serializer) {
        super((kotlinx.serialization.KSerializer<Object>) serializer);
    }

    public JsonElement f(JsonElement element) {
        return element;
    }

    public JsonElement g(JsonElement element) {
        return element;
    }

    @Override
    protected final JsonElement transformDeserialize(JsonElement element) {
        return f(element);
    }

    @Override
    protected final JsonElement transformSerialize(JsonElement element) {
        return g(element);
    }

    @Override
    public wc.e_2 getDescriptor() {
        return wc.e_2.of(super.getDescriptor());
    }

    @Override
    public wc.e_2 e() {
        return getDescriptor();
    }

    @Override
    public Object d(xc.c_2 decoder) {
        return decoder.decodeSerializableValue(this);
    }

    @Override
    public void a(xc.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(this, value);
    }
}
