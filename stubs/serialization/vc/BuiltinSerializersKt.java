// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// vc.BuiltinSerializersKt: getNullable hands on to the real one.
package vc;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static yc.RealSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return a_2.G(serializer);
    }
}
