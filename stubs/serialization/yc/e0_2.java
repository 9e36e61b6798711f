// Stand-in for kotlinx.serialization's map serializers under the shrunk name yc.e0_2 (merged by
// the shrunk build): kind 1 is LinkedHashMapSerializer, kind 0 HashMapSerializer; hands on to the
// real one.
package yc;

public class e0_2 extends RealSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kind == 0
                ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
