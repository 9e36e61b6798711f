/* Stand-in for jsoup's org.jsoup.nodes.Node (as app.dom.Node): a wrapper that hands on to the real jsoup node.
 * The same jsoup node always maps to the same live wrapper, so the names app.dom.Node, app.html.Node and
 * xd.r_2 (all one chain of classes) compare by identity. The parent fields are refreshed whenever a
 * node is handed out or moved. */
package app.dom;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Node {
    private static final Map<org.jsoup.nodes.Node, WeakReference<Node>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real jsoup node this wrapper hands on to. */
    public final org.jsoup.nodes.Node jsoup;

    /** Parent element (refreshed from the jsoup tree when the node is handed out). */
    public Element parent;

    protected Node(org.jsoup.nodes.Node jsoup) {
        this.jsoup = jsoup;
        WRAPPERS.put(jsoup, new WeakReference<>(this));
    }

    /** The wrapper of a jsoup node, made once per node (most derived class of each kind). */
    public static xd.r_2 wrap(org.jsoup.nodes.Node n) {
        if (n == null) {
            return null;
        }
        Node w;
        WeakReference<Node> ref = WRAPPERS.get(n);
        w = ref == null ? null : ref.get();
        if (w == null) {
            if (n instanceof org.jsoup.nodes.Document) {
                w = new xd.g_2((org.jsoup.nodes.Document) n);
            } else if (n instanceof org.jsoup.nodes.FormElement) {
                w = new xd.o_2((org.jsoup.nodes.FormElement) n);
            } else if (n instanceof org.jsoup.nodes.Element) {
                w = new xd.l_2((org.jsoup.nodes.Element) n);
            } else if (n instanceof org.jsoup.nodes.TextNode) {
                w = new app.html.TextNode((org.jsoup.nodes.TextNode) n);
            } else {
                w = new xd.r_2(n);
            }
        }
        w.sync();
        return (xd.r_2) w;
    }

    /** Refreshes the parent fields under every name from the jsoup tree. */
    public void sync() {
        org.jsoup.nodes.Node p = jsoup.parent();
        xd.l_2 pw = p == null ? null : (xd.l_2) wrap(p);
        this.parent = pw;
        ((app.html.Node) this).parent = pw;
        ((xd.r_2) this).f = pw;
        if (this instanceof Element) {
            ((Element) this).parent = pw;
        }
    }

    /** Wraps a list of jsoup nodes; the result is a fresh ArrayList. */
    public static <T> ArrayList<T> wrapAll(List<? extends org.jsoup.nodes.Node> nodes) {
        ArrayList<T> out = new ArrayList<>(nodes.size());
        for (org.jsoup.nodes.Node n : nodes) {
            @SuppressWarnings("unchecked")
            T t = (T) wrap(n);
            out.add(t);
        }
        return out;
    }

    public List<Node> childNodes() {
        return wrapAll(jsoup.childNodes());
    }

    public String attr(String key) {
        return jsoup.attr(key);
    }

    public boolean nodeNameIs(String name) {
        return jsoup.nameIs(name);
    }

    @Override
    public String toString() {
        return jsoup.outerHtml();
    }
}
