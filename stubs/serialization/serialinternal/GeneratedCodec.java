// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialinternal.GeneratedCodec (the encoding.Value*/Structure* and serialinternal names):
// the real interface, also uc.KSerializer (so every serializer name); no type parameters by default.
package serialinternal;

public interface GeneratedCodec<T> extends uc.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
