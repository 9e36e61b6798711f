/*
 * A view model whose preview state is an oc.t0_2 started with null.
 */
package preview;

public final class PreviewViewModel extends androidx.lifecycle.ViewModel {
    public final oc.t0_2 state = new oc.t0_2((Object) null);
}
