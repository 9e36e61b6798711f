/* Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its shrunk name u1.d_2: s is
 * Modifier.onFocusChanged(callback); on a view the callback gets a u1.x_2 focus state whenever the
 * view's focus changes (on the view itself or inside it). */
package u1;

public final class d_2 {
    private d_2() {
    }

    public static p1.p_2 s(p1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.p(new Element(callback));
    }

    public static final class Element implements p1.p_2 {
        private static final java.util.Map<android.view.View, android.view.ViewTreeObserver.OnGlobalFocusChangeListener> INSTALLED = new java.util.WeakHashMap<>();
        public final kotlin.jvm.functions.Function1 callback;

        public Element(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void applyElement(android.view.View view) {
            // Fires on any focus move in the window, even unchanged; Compose calls back only on a
            // change.
            android.view.ViewTreeObserver.OnGlobalFocusChangeListener l = (oldFocus, newFocus) -> {
                boolean has = newFocus != null && (newFocus == view || isInside(newFocus, view));
                callback.invoke(new x_2(has, newFocus == view));
            };
            // A second element here drops the first's callback, unlike Compose.
            android.view.ViewTreeObserver.OnGlobalFocusChangeListener old = INSTALLED.put(view, l);
            if (old != null) {
                view.getViewTreeObserver().removeOnGlobalFocusChangeListener(old);
            }
            view.getViewTreeObserver().addOnGlobalFocusChangeListener(l);
        }

        private static boolean isInside(android.view.View v, android.view.View parent) {
            android.view.ViewParent p = v.getParent();
            while (p != null) {
                if (p == parent) {
                    return true;
                }
                p = p.getParent();
            }
            return false;
        }
    }
}
