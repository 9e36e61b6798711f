// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name yc.c0_2:
// b() is childSerializers and c() typeParametersSerializers. It is a real GeneratedSerializer,
// so yc.a1_2 (PluginGeneratedSerialDescriptor) can be built on it.
package yc;

import kotlinx.serialization.KSerializer;

public interface c0_2<T> extends uc.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    uc.a_2[] b();

    default uc.a_2[] c() {
        return new uc.a_2[0];
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
