/* Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the name app.focus.FocusModifiers. */
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester: the requester gets the view to focus. */
    public static p1.p_2 focusRequester(p1.r_2 modifier, Object requester) {
        return modifier.p(new RequesterElement(requester));
    }

    public static final class RequesterElement implements p1.p_2 {
        public final Object requester;

        public RequesterElement(Object requester) {
            this.requester = requester;
        }

        @Override
        public void applyElement(android.view.View view) {
            // A requester of any other type is silently left unattached in this stub, whereas
            // Compose's focusRequester accepts any FocusRequester.
            if (requester instanceof FocusRequester.Holder) {
                ((FocusRequester.Holder) requester).view = view;
            } else if (requester instanceof u1.t_2) {
                ((u1.t_2) requester).view = view;
            } else if (requester instanceof app.coroutine.u0_2) {
                ((app.coroutine.u0_2) requester).view = view;
            }
        }
    }

    public static p1.p_2 onFocusChanged(p1.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return u1.d_2.s(modifier, onFocusChanged);
    }
}
