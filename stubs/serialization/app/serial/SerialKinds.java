// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name app.serial.SerialKinds:
// ENUM is SerialKind.ENUM.
package app.serial;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
