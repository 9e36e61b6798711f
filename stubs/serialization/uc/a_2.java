// Stand-in for kotlinx.serialization.KSerializer under its shrunk name uc.a_2: e() is
// getDescriptor, d(decoder) is deserialize and a(encoder, value) is serialize. It is a real
// KSerializer (through uc.KSerializer), so the real Json and the real builtins can use it.
package uc;

public interface a_2 extends KSerializer<Object> {
    wc.e_2 e();

    Object d(xc.c_2 decoder);

    void a(xc.d_2 encoder, Object value);

    @Override
    default wc.e_2 getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(xc.Decoder decoder) {
        return d(xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(xc.Encoder encoder, Object value) {
        a(xc.Bridges.encoder(encoder), value);
    }
}
