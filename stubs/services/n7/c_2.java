/* Stand-in for Play services' Feature (name and version) under its shrunk name n7.c_2. */
package n7;

public class c_2 {
    public final long version;
    public final String name;

    public c_2(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
