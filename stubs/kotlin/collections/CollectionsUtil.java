/* Stand-in for kotlinx.serialization's serializer lookup (serializersForParameters, parametrizedSerializerOrNull)
 * under the name collections.CollectionsUtil; kotlinx-serialization does the work. */
package collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList resolveAll(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of the class with the given type argument serializers, or null. */
    public static instances.Instance lookup(kotlin.reflect.KClass type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
        return found == null ? null : new instances.Instance(found);
    }
}
