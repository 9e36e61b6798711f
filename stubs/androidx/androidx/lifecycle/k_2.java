// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name k_2
// (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    d5.b_2 e();
}
