// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialinternal.GeneratedCodec (the encoding.Value*/Structure* and serialinternal names):
// the real interface over serialization.Codec; no type parameters by default.
package serialinternal;

public interface GeneratedCodec<T> extends serialization.Codec<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
