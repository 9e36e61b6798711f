// Stand-in for Compose foundation's saved selection position under the shrunk name v0.v0_2: a packed long (restored from its saved form).
package v0;

public final class v0_2 {
    public final long a;

    public v0_2(long a) {
        this.a = a;
    }
}
