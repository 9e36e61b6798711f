// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// app.serial.BuiltinSerializers: nullable is getNullable (the same as vc.a_2.G).
package app.serial;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yc.RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new yc.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
