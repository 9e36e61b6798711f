/* Stand-in for Coil's RealMemoryCache under its shrunk name i6.c_2: a() = clear(). */
package i6;

public class c_2 {
    public final f_2 strongMemoryCache;
    public final Object stats;

    public c_2(f_2 strongMemoryCache, Object stats) {
        this.strongMemoryCache = strongMemoryCache;
        this.stats = stats;
    }

    public void a() {
        strongMemoryCache.clear();
    }
}
