// Stand-in for Compose foundation's TextContextMenu item (k0.d_2): a key (k0.e_2), its title, its icon attribute (c, 0 for none) and the handler run when chosen.
package k0;

public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String title, int icon, Object handler) {
        this.a = key;
        this.b = title;
        this.c = icon;
        this.d = handler;
    }
}
