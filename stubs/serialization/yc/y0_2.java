// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name yc.y0_2:
// j(seen, goldenMask, descriptor) is throwMissingFieldException.
package yc;

public final class y0_2 {
    private y0_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
