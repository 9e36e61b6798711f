// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// yc.GeneratedSerializer: the real interface, also a uc.a_2; no type parameters by default.
package yc;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends uc.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
