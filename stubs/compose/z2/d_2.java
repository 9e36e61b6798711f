/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name z2.d_2: f is
 * the text being built; a appends a string, b an annotated string, g pushes a span style, f(link)
 * pushes a link annotation (each returns its index), e pops back to an index, h builds. */
package z2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder f = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List spans = new ArrayList();
    private final List annotations = new ArrayList();

    public d_2() {
    }

    public d_2(g_2 text) {
        b(text);
    }

    public d_2(String text) {
        a(text);
    }

    public void a(String text) {
        f.append(text);
    }

    public void b(g_2 text) {
        int base = f.length();
        f.append(text.g);
        for (Object o : text.spanStyles) {
            e_2 r = (e_2) o;
            spans.add(new e_2(r.a, r.b + base, r.c + base));
        }
        for (Object o : text.annotations) {
            e_2 r = (e_2) o;
            annotations.add(new e_2(r.a, r.b + base, r.c + base));
        }
    }

    public int g(app.textstyle.SpanStyle style) {
        open.add(new Object[] {style, f.length(), Boolean.TRUE});
        return open.size() - 1;
    }

    public int f(n_2 link) {
        open.add(new Object[] {link, f.length(), Boolean.FALSE});
        return open.size() - 1;
    }

    /** Pops every open item down to and including index. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            e_2 range = new e_2(item[0], (Integer) item[1], f.length());
            if ((Boolean) item[2]) {
                spans.add(range);
            } else {
                annotations.add(range);
            }
        }
    }

    public void pop() {
        if (!open.isEmpty()) {
            e(open.size() - 1);
        }
    }

    public g_2 h() {
        List s = new ArrayList(spans);
        List a = new ArrayList(annotations);
        for (Object[] item : open) {
            e_2 range = new e_2(item[0], (Integer) item[1], f.length());
            if ((Boolean) item[2]) {
                s.add(range);
            } else {
                a.add(range);
            }
        }
        return new g_2(f.toString(), s, new ArrayList(), a);
    }
}
