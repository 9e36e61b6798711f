// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its own name; the shrunk
// k_2 is its parent, so the same extras come back under either name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default app.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
