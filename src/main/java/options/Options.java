/*
 * The descriptor kinds the service descriptor builder names: TEXT is the string kind.
 */
package options;

public final class Options {
    public static final kotlinx.serialization.descriptors.PrimitiveKind TEXT = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private Options() {
    }
}
