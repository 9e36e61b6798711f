// Stand-in for kotlinx.serialization.modules.SerializersModule under the shrunk name f9.f_2 (what an
// encoder's serializersModule gives): a holder of the real module.
package f9;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class f_2 {
    public final SerializersModule module;

    public f_2(SerializersModule module) {
        this.module = module;
    }

    public f_2() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }
}
