/* Stand-in for Play services' OnCompleteListener under its shrunk name o8.c_2 (k = onComplete). */
package o8;

public interface c_2 {
    void k(o_2 task);
}
