/* Stand-in for kotlinx.serialization.builtins' nullable extension under the name mapping.ResultMapper. */
package mapping;

public final class ResultMapper {
    private ResultMapper() {
    }

    /** The serializer that also reads and writes null. */
    public static kotlinx.serialization.KSerializer wrap(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
