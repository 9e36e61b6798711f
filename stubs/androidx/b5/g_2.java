// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope result under the shrunk
// name b5.g_2: a() runs when the owner pauses or the effect leaves.
package b5;

public interface g_2 {
    void a();
}
