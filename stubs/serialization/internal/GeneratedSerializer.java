// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (the encoding/descriptors/internal names):
// the real interface, also uc.KSerializer (so every serializer name); no type parameters by default.
package internal;

public interface GeneratedSerializer<T> extends uc.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
