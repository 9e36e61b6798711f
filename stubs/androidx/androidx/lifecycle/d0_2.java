// Stand-in for androidx.lifecycle.Observer under its shrunk name d0_2 (a = onChanged).
// androidx.lifecycle.Observer extends it.
package androidx.lifecycle;

public interface d0_2 {
    void a(Object value);
}
