/* Stand-in for Compose foundation's InlineTextContent under its shrunk name h0.p1_2: the placeholder
 * an inline element of annotated text takes and what draws it (the plain renderer lays text out
 * without inline elements, so it only keeps them). */
package h0;

public final class p1_2 {
    public final z2.v_2 placeholder;
    public final Object children;

    public p1_2(z2.v_2 placeholder) {
        this(placeholder, null);
    }

    public p1_2(z2.v_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
