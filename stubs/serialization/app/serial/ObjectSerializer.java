// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.serial.ObjectSerializer (the app.serial names):
// the real interface over app.serial.Instance; no type parameters by default.
package app.serial;

public interface ObjectSerializer<T> extends app.serial.Instance<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
