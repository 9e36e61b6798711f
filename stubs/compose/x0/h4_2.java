/* Stand-in for Material 3's IconToggleButtonColors under its shrunk name x0.h4_2: container and
 * content, unchecked (a, b) and checked (e, f). */
package x0;

public class h4_2 {
    public final long a;
    public final long b;
    public final long e;
    public final long f;

    public h4_2(long container, long content, long checkedContainer, long checkedContent) {
        this.a = container;
        this.b = content;
        this.e = checkedContainer;
        this.f = checkedContent;
    }

    public long container(boolean checked) {
        return checked ? e : a;
    }

    public long content(boolean checked) {
        return checked ? f : b;
    }
}
