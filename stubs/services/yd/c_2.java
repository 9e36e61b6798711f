/* Stand-in for jsoup's HtmlTreeBuilder under its shrunk name yd.c_2. Its fields are the ones the app's
 * inlined fragment parse sets up (a parser, b reader, c tokeniser, d document, e stack, f base URI,
 * g current token, n state, s root element, ...). The parse itself is handed to jsoup: the
 * character-data token that the tokeniser emits is parsed with org.jsoup.parser.Parser.parseFragment
 * in the context of the root element, and the nodes are appended to the root. */
package yd;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public d0_2 a;
    public a_2 b;
    public s0_2 c;
    public xd.g_2 d;
    public final ArrayList e = new ArrayList();
    public String f;
    public q0_2 g;
    public Object h;
    public Object i;
    public q0_2 j;
    public wd.a_2 l;
    public boolean m;
    public n_2 n;
    public Object o;
    public boolean p;
    public Object q;
    public xd.o_2 r;
    public xd.l_2 s;
    public ArrayList t;
    public ArrayList u;
    public Object v;
    public ArrayList w;
    public q0_2 x;
    public boolean y;
    public boolean z;
    public boolean A;

    /** transition(state). */
    public void L(n_2 state) {
        this.n = state;
    }

    /** resetInsertionMode: content goes into the body of the fragment. */
    public void Q() {
        this.n = a0_2.InBody;
    }

    /** Called for a noscript context: its content is read as markup. */
    public void l(xd.l_2 context) {
        if (c != null) {
            c.m(k3_2.Data);
        }
    }

    /** Pops the current element off the stack. */
    public void F() {
        if (!e.isEmpty()) {
            e.remove(e.size() - 1);
        }
    }

    /** Processes one token. */
    public boolean I(q0_2 token) {
        if (token instanceof i0_2 && ((i0_2) token).d.z()) {
            String html = ((i0_2) token).d.value();
            org.jsoup.nodes.Element context = s.jsoupElement();
            List<org.jsoup.nodes.Node> nodes = org.jsoup.parser.Parser.parseFragment(html, context, f == null ? "" : f);
            List<org.jsoup.nodes.Node> detached = new ArrayList<>(nodes);
            for (org.jsoup.nodes.Node node : detached) {
                node.remove();
            }
            context.appendChildren(detached);
        }
        return true;
    }
}
