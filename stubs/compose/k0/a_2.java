// Stand-in for Compose foundation's text context menu item id under the shrunk name k0.a_2 (an int).
package k0;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
