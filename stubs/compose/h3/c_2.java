/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font state) under
 * its shrunk name h3.c_2: j the font family resolver, o the resolved-typeface holder. */
package h3;

public class c_2 {
    public final Object j;
    public b1.h1_2 o;

    public c_2(Object resolver) {
        this.j = resolver;
    }
}
