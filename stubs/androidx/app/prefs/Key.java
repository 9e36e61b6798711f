// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference name (a); keys with
// the same name are equal. t4.d_2 (its shrunk name) extends it.
package app.prefs;

public class Key {
    public final String a;

    public Key(String name) {
        this.a = name;
    }

    public final String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && a.equals(((Key) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
