// Stand-in for kotlinx.serialization.internal.MutableSoftReference under its shrunk name yc.s0_2:
// a cache entry whose value (field a) is held softly and may be replaced.
package yc;

import java.lang.ref.SoftReference;

public class s0_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
