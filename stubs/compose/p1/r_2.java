/* Stand-in for androidx.compose.ui.Modifier under its shrunk name p1.r_2 (the top of all the
 * Modifier names: every alias interface extends it, and p1.p_2 extends every alias).
 *
 * How the view mapping reads a modifier: applyTo(view) walks the chain from the outside in and
 * lets each element apply itself to the view (applyElement). Elements written by other parts
 * (padding, size, background, click ...) implement p1.p_2 and override applyElement(View).
 * elements() lists the leaf elements in order, for readers that want to inspect them. */
package p1;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public interface r_2 {

    /** Modifier.then: this modifier followed by other. */
    default p_2 p(r_2 other) {
        if (other == null || other instanceof o_2) {
            return (this instanceof p_2) ? (p_2) this : new Chain(this, o_2.f);
        }
        if (this instanceof o_2) {
            return (other instanceof p_2) ? (p_2) other : new Chain(o_2.f, other);
        }
        return new Chain(this, other);
    }

    /** Readable name of p: Modifier.then. */
    default p_2 then(r_2 other) {
        return p(other);
    }

    /** Calls action for each leaf element, outermost first. */
    default void forEachElement(java.util.function.Consumer<r_2> action) {
        action.accept(this);
    }

    /** The leaf elements, outermost first. */
    default List<r_2> elements() {
        List<r_2> list = new ArrayList<>();
        forEachElement(list::add);
        return list;
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (r_2 e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /**
     * Applies every element of the chain to the view, outermost first. A padding before the first element that
     * draws the view's box (background, border, clip, shadow) lies outside it, as in Compose: the view's margin;
     * the paddings on either side add up, as Compose's do. A padding after a scroll modifier scrolls with the
     * content (the view does not clip its children to it), as Compose's does. A reused view loses the description its
     * previous modifier gave it, unless this one gives it again: only the current modifier describes it, as in Compose.
     */
    default void applyTo(View view) {
        String described = Described.BY_MODIFIER.remove(view);
        if (described != null && view.getContentDescription() != null && described.contentEquals(view.getContentDescription())) {
            view.setContentDescription(null);
        }
        CharSequence before = view.getContentDescription();
        List<r_2> all = elements();
        int drawn = 0;
        while (drawn < all.size() && !(all.get(drawn) instanceof r.BackgroundElement || all.get(drawn) instanceof r.BorderElement
                || all.get(drawn) instanceof t1.g_2.Clip || all.get(drawn) instanceof t1.g_2.Shadow)) drawn++;
        int[] outside = null, inside = null;
        boolean scrolled = false;
        for (int i = 0; i < all.size(); i++) {
            if (i < drawn && drawn < all.size() && all.get(i) instanceof z.PaddingElement) {
                outside = ((z.PaddingElement) all.get(i)).addTo(view, outside);
            } else if (all.get(i) instanceof z.PaddingElement) {
                inside = ((z.PaddingElement) all.get(i)).addTo(view, inside);
                view.setPaddingRelative(inside[0], inside[1], inside[2], inside[3]);
                if (scrolled && view instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) view).setClipToPadding(false); // after a scroll: it scrolls with the content
                }
            } else {
                scrolled |= all.get(i) instanceof r.ScrollElement;
                all.get(i).applyElement(view);
            }
        }
        if (outside != null) z.Views.setMargins(view, outside);
        if (view.getContentDescription() != null && view.getContentDescription() != before) {
            Described.BY_MODIFIER.put(view, view.getContentDescription().toString());
        }
    }

    /** The description each view was last given by its modifier (semantics or click label). */
    final class Described {
        static final java.util.WeakHashMap<View, String> BY_MODIFIER = new java.util.WeakHashMap<>();
    }

    /** What this one element does to a view; a leaf element overrides it. */
    default void applyElement(View view) {
    }

    /** CombinedModifier: outer then inner. */
    final class Chain implements p_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(java.util.function.Consumer<r_2> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public void applyElement(View view) {
            applyTo(view);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
