// Stand-in for kotlinx.serialization.internal.CacheEntry under its shrunk name yc.k_2: holds one
// cached serializer (field a), which may be null.
package yc;

public class k_2 {
    public final uc.a_2 a;

    public k_2(uc.a_2 serializer) {
        this.a = serializer;
    }
}
