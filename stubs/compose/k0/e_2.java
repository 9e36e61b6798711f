// Stand-in for Compose foundation's TextContextMenuKeys under the shrunk name k0.e_2: the keys of the text context menu items (a cut, b copy, c paste, d select all, e autofill).
package k0;

public final class e_2 {
    private e_2() {
    }

    public static final Object a = new Key("Cut");
    public static final Object b = new Key("Copy");
    public static final Object c = new Key("Paste");
    public static final Object d = new Key("SelectAll");
    public static final Object e = new Key("Autofill");

    /** A menu item key, compared by identity. */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
