/* Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name z2.n_2: b is its
 * styles; onClick runs its listener. */
package z2;

public abstract class n_2 {
    public abstract m0_2 b();

    public abstract void onClick();
}
