// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer under its shrunk name
// zc.h0_2: the real class, also a uc.KSerializer (and uc.a_2); f(element) is transformDeserialize and g(element)
// transformSerialize (both give the element unchanged unless overridden).
package zc;

import kotlinx.serialization.json.JsonElement;

public abstract class h0_2<T> extends kotlinx.serialization.json.JsonTransformingSerializer<T> implements uc.KSerializer<T> {
    public h0_2(kotlinx.serialization.KSerializer<T> serializer) {
        super(serializer);
    }

    public JsonElement f(JsonElement element) {
        return element;
    }

    public JsonElement g(JsonElement element) {
        return element;
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return f(element);
    }

    @Override
    protected JsonElement transformSerialize(JsonElement element) {
        return g(element);
    }
}
