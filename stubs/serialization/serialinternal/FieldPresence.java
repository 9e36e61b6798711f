// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name
// serialinternal.FieldPresence: throwMissing is throwMissingFieldException.
package serialinternal;

public final class FieldPresence {
    private FieldPresence() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
