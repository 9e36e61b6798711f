/* Stand-in for androidx.compose.foundation.lazy.layout prefetch strategy state under the shrunk name
 * o2.g0_2: n marks a pending prefetch, k runs it (clears the mark). */
package o2;

public class g0_2 {
    public boolean n;

    public void k() {
        n = false;
    }
}
