/* Stand-in for SeekableTransitionState's companion under the name animation.ActionBinding: the shared
 * observer (a lazy state.Updater) and the onChanged handler that refreshes a controller's total time. */
package animation;

public final class ActionBinding {
    private ActionBinding() {
    }

    public static final Object observer = kb.a_2.c(kb.h_2.PUBLICATION, state.Updater::new);

    public static final kotlin.jvm.functions.Function1<Object, Object> onChanged = controller -> ((ActionController) controller).refresh.invoke();
}
