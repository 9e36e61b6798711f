// Stand-in for the two menu callbacks of Compose foundation's text context-menu toolbar under the shrunk name m0.b_2: built with the toolbar host, the menu's data provider and a kind (0 and 1); the action mode callback holds them.
package m0;

public class b_2 {
    public final g_2 host;
    public final Object provider;
    public final int kind;

    public b_2(g_2 host, Object provider, int kind) {
        this.host = host;
        this.provider = provider;
        this.kind = kind;
    }
}
