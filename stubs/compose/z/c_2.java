// Stand-in for Compose foundation's AndroidWindowInsets (WindowInsets of one WindowInsets.Type,
// e.g. the keyboard) under its shrunk name z.c_2: the current insets of that type as the window
// last reported them (all 0 until the window reports any).
package z;

public final class c_2 implements o2_2 {
    public final int type;
    public final String name;
    /** The last insets reported by the window (px). */
    public volatile android.graphics.Insets insets = android.graphics.Insets.NONE;

    public c_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    void update(android.view.WindowInsets windowInsets) {
        insets = windowInsets.getInsets(type);
    }

    @Override
    public int a(l3.c_2 density, l3.m_2 layoutDirection) {
        return insets.left;
    }

    @Override
    public int b(l3.c_2 density) {
        return insets.top;
    }

    @Override
    public int c(l3.c_2 density, l3.m_2 layoutDirection) {
        return insets.right;
    }

    @Override
    public int d(l3.c_2 density) {
        return insets.bottom;
    }

    @Override
    public String toString() {
        return name + insets;
    }
}
