// Stand-in for two kotlinx.serialization factory functions that the shrunk build merged into
// v1.f_2: a(builderAction) is Json { ... } (kotlinx.serialization.json.JsonKt.Json) and
// b(name, kind) is PrimitiveSerialDescriptor(name, kind).
package v1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    private f_2() {
    }

    public static Json a(zb.l_2 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builderAction.g(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static yc.e1_2 b(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new yc.e1_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
