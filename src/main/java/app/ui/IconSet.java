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
    public static final kb.n_2 chevronRightIcon;
    public static final kb.n_2 warningIcon;
    public static final kb.n_2 openIcon;
    public static final kb.n_2 heartOutlineIcon;
    public static final kb.n_2 heartIcon;
    public static final kb.n_2 calendarIcon;
    public static final kb.n_2 sortIcon;
    public static final kb.n_2 clockIcon;
    public static final kb.n_2 closeIcon;
    public static final kb.n_2 searchIcon;
    public static final kb.n_2 playIcon;
    public static final kb.n_2 shareIcon;
    public static final kb.n_2 infoIcon;

    static {
        heartIcon = new kb.n_2(new SerializerFactory(25));
        heartOutlineIcon = new kb.n_2(new ShellSupplier(2));
        shareIcon = new kb.n_2(new ShellSupplier(3));
        searchIcon = new kb.n_2(new ShellSupplier(4));
        closeIcon = new kb.n_2(new ShellSupplier(5));
        sortIcon = new kb.n_2(new ShellSupplier(6));
        openIcon = new kb.n_2(new ShellSupplier(7));
        infoIcon = new kb.n_2(new SerializerFactory(26));
        warningIcon = new kb.n_2(new SerializerFactory(27));
        calendarIcon = new kb.n_2(new SerializerFactory(28));
        clockIcon = new kb.n_2(new SerializerFactory(29));
        playIcon = new kb.n_2(new ShellSupplier(0));
        chevronRightIcon = new kb.n_2(new ShellSupplier(1));
    }

    public static c2.g_2 getChevronRightIcon() {
        return (c2.g_2) chevronRightIcon.getValue();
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

    public static c2.g_2 getCloseIcon() {
        return (c2.g_2) closeIcon.getValue();
    }
}
