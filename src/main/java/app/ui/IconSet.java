/*
 * Keeps icons in static kb.n_2 holders, each built from a SerializerFactory or ShellSupplier with
 * a numeric selector. The class also has a helper that assembles a single-path icon from a name
 * and a path string. The static initializer only wraps the suppliers, and the getters read a
 * holder through getValue and cast the result to c2.g_2.
 */
package app.ui;

import app.model.SerializerFactory;
import java.util.ArrayList;
import java.util.List;

public abstract class IconSet {
    public static final kb.n_2 accentIcon;
    public static final kb.n_2 badgeStyle;
    public static final kb.n_2 bannerStyle;
    public static final kb.n_2 bodyStyle;
    public static final kb.n_2 captionStyle;
    public static final kb.n_2 chipStyle;
    public static final kb.n_2 dividerStyle;
    public static final kb.n_2 fabStyle;
    public static final kb.n_2 iconStyle;
    public static final kb.n_2 labelStyle;
    public static final kb.n_2 primaryIcon;
    public static final kb.n_2 titleStyle;
    public static final kb.n_2 tooltipStyle;

    static {
        captionStyle = new kb.n_2(new SerializerFactory(25));
        bodyStyle = new kb.n_2(new ShellSupplier(2));
        titleStyle = new kb.n_2(new ShellSupplier(3));
        labelStyle = new kb.n_2(new ShellSupplier(4));
        iconStyle = new kb.n_2(new ShellSupplier(5));
        dividerStyle = new kb.n_2(new ShellSupplier(6));
        bannerStyle = new kb.n_2(new ShellSupplier(7));
        tooltipStyle = new kb.n_2(new SerializerFactory(26));
        badgeStyle = new kb.n_2(new SerializerFactory(27));
        chipStyle = new kb.n_2(new SerializerFactory(28));
        fabStyle = new kb.n_2(new SerializerFactory(29));
        primaryIcon = new kb.n_2(new ShellSupplier(0));
        accentIcon = new kb.n_2(new ShellSupplier(1));
    }

    public static c2.g_2 getAccentIcon() {
        return (c2.g_2) accentIcon.getValue();
    }

    public static c2.g_2 buildIcon(String str, String str2) {
        // Starts a builder named str with all four sizes set to 24, so path coordinates and icon
        // size share one scale.
        c2.f_2 iconBuilder = new c2.f_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = c2.j0_2.a;
        a6.l_2 pathParser = new a6.l_2(7);
        // Reuse the parser's node list, creating it on first use
        ArrayList arrayList = (ArrayList) pathParser.g;
        if (arrayList == null) {
            arrayList = new ArrayList();
            pathParser.g = arrayList;
        } else {
            arrayList.clear();
        }
        // Parses str2 and appends the resulting nodes to the list just prepared.
        pathParser.v(str2, arrayList);
        ArrayList arrayList2 = (ArrayList) pathParser.g;
        // Falls back to lb.p_2.f if the parser holds no list after parsing.
        List nodes = arrayList2 == null ? lb.p_2.f : arrayList2;
        long j = w1.t_2.b;
        // Adds the nodes as one path filled with a solid w1.p0_2 built from w1.t_2.b.
        c2.f_2.a(iconBuilder, nodes, new w1.p0_2(j), 16374);
        // Finishes the builder; each call yields a new icon and keeps no cache.
        return iconBuilder.b();
    }

    /**
     * Despite its name, this getter reads the iconStyle holder.
     */
    public static c2.g_2 getLoadingIcon() {
        return (c2.g_2) iconStyle.getValue();
    }
}
