/* Stand-in for Play services' OnCanceledListener under its shrunk name o8.b_2 (b = onCanceled). */
package o8;

public interface b_2 {
    void b();
}
