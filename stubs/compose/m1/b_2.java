/* Stand-in for Compose's SaverScope under its shrunk name m1.b_2: g is the registry that decides
 * which values can be saved. */
package m1;

public class b_2 implements app.saver.Registry, saving.Registry {
    public e_2 g;

    public b_2(e_2 registry) {
        this.g = registry;
    }

    public boolean canBeSaved(Object value) {
        return g == null || g.c(value);
    }
}
