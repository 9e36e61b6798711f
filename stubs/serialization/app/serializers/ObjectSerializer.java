// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serializers.ObjectSerializer (the app.encoding names):
// the real interface over app.serialization.Instance; no type parameters by default.
package app.serializers;

public interface ObjectSerializer<T> extends app.serialization.Instance<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
