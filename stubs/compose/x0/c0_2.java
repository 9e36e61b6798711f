/* Stand-in for Material 3's ButtonColors under its shrunk name x0.c0_2: a container, b content,
 * c disabled container, d disabled content (packed colours). */
package x0;

public class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public long container(boolean enabled) {
        return enabled ? a : c;
    }

    public long content(boolean enabled) {
        return enabled ? b : d;
    }
}
