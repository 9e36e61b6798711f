/* Stand-in for androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt /
 * OnPlacedModifierKt under the shrunk name m2.g0_2: l Modifier.layout(measure), n onPlaced and o
 * onGloballyPositioned (both hand on the coordinates, an m2.d0_2), q positionInRoot. The callbacks
 * run from the view's layout pass. */
package m2;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static p1.p_2 l(p1.r_2 modifier, Object measure) {
        return modifier.p(new LayoutElement(measure));
    }

    public static p1.p_2 n(p1.r_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.p(new LayoutCallback(onPlaced, false));
    }

    public static p1.p_2 o(p1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.p(new LayoutCallback(onPositioned, false));
    }

    public static long q(d0_2 coordinates) {
        return coordinates.j(0L);
    }

    /** Modifier.layout: a measure block; views lay out themselves, so it only keeps the block. */
    public static final class LayoutElement implements p1.p_2 {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }

    /** onGloballyPositioned (coordinates) or onSizeChanged (boxed IntSize l3.l_2) on the view's layout. */
    public static final class LayoutCallback implements p1.p_2 {
        private static final java.util.Map<View, View.OnLayoutChangeListener> SIZE = new java.util.WeakHashMap<>();
        private static final java.util.Map<View, View.OnLayoutChangeListener> POSITION = new java.util.WeakHashMap<>();
        public final kotlin.jvm.functions.Function1 callback;
        public final boolean sizeOnly;

        public LayoutCallback(kotlin.jvm.functions.Function1 callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public void applyElement(View view) {
            java.util.Map<View, View.OnLayoutChangeListener> installed = sizeOnly ? SIZE : POSITION;
            View.OnLayoutChangeListener old = installed.get(view);
            if (old != null) {
                view.removeOnLayoutChangeListener(old);
            }
            View.OnLayoutChangeListener l = (v, left, top, right, bottom, ol, ot, or, ob) -> {
                if (sizeOnly) {
                    if (right - left != or - ol || bottom - top != ob - ot) {
                        callback.invoke(new l3.l_2(((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL)));
                    }
                } else {
                    callback.invoke(new d0_2.ViewCoordinates(v));
                }
            };
            installed.put(view, l);
            view.addOnLayoutChangeListener(l);
        }
    }
}
