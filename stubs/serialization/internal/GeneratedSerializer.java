// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (the encoding/descriptors/internal names):
// the real interface over serialization.KSerializer; no type parameters by default.
package internal;

public interface GeneratedSerializer<T> extends serialization.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
