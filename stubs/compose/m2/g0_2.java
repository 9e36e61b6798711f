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

    /** Modifier.layout: a measure block (MeasureScope, Measurable, Constraints); a box view runs it in its measure pass. */
    public static final class LayoutElement implements p1.p_2 {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }

        @Override
        public void applyElement(View view) {
            if (view instanceof z.BoxLayout) {
                ((z.BoxLayout) view).layoutBlock = measure;
            } else if (view instanceof z.RowColumnLayout) {
                ((z.RowColumnLayout) view).layoutBlock = measure;
            }
        }

        /** Runs the block for the view: its measurable measures the view's own content (measureContent(widthSpec,
         *  heightSpec)) under the constraints the block gives; the view takes the size the block lays out. Content
         *  that the block measures to another size or places elsewhere (a bleed) keeps its size and place: the view
         *  reports the block's size (setSize) and the content's bounds (x, y, width, height from the view's place)
         *  are returned for layout, else null. */
        public static int[] measure(View view, Object block, int widthSpec, int heightSpec,
                java.util.function.BiConsumer<Integer, Integer> measureContent,
                java.util.function.BiConsumer<Integer, Integer> setSize) {
            long[] placed = new long[1];
            float density = view.getResources().getDisplayMetrics().density;
            float fontScale = view.getResources().getConfiguration().fontScale;
            l3.m_2 direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? l3.m_2.Rtl : l3.m_2.Ltr;
            c1_2 scope = new measuring.MeasureScope() {
                @Override
                public float getDensity() {
                    return density;
                }

                @Override
                public float m() {
                    return fontScale;
                }

                @Override
                public l3.m_2 getLayoutDirection() {
                    return direction;
                }
            };
            z0_2 content = new measuring.IntrinsicMeasurable() {
                @Override
                public r1_2 c(long constraints) {
                    measureContent.accept(spec(l3.a_2.j(constraints), l3.a_2.h(constraints)),
                            spec(l3.a_2.i(constraints), l3.a_2.g(constraints)));
                    r1_2 placeable = new r1_2() {
                        @Override
                        public void placeAt(long position, float zIndex, Object layer) {
                            placed[0] = position;
                        }
                    };
                    placeable.setSize(view.getMeasuredWidth(), view.getMeasuredHeight());
                    return placeable;
                }

                @Override
                public int T(int width) {
                    return 0;
                }

                @Override
                public int O(int width) {
                    return 0;
                }
            };
            long constraints = l3.a_2.pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
            b1_2 result = (b1_2) renderer.Fn.call(block, scope, content, new units.Constraints(constraints));
            result.placeChildren();
            int[] bounds = {(int) (placed[0] >> 32), (int) placed[0], view.getMeasuredWidth(), view.getMeasuredHeight()};
            if (placed[0] != 0 || bounds[2] != result.getWidth() || bounds[3] != result.getHeight()) {
                setSize.accept(result.getWidth(), result.getHeight());
                return bounds;
            }
            measureContent.accept(View.MeasureSpec.makeMeasureSpec(result.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(result.getHeight(), View.MeasureSpec.EXACTLY));
            return null;
        }

        /** Lays the view out at the content's bounds that measure returned (from the place its parent gives). As
         *  Compose's padding and boxes clip nothing, the containers around the bleed let it draw over their padding
         *  and past their sides, up to one as wide as the window, whose edge clips it. */
        public static void place(View view, int[] bounds, int left, int top) {
            int from = left + bounds[0], to = from + bounds[2];
            for (View v = view; v.getParent() instanceof android.view.ViewGroup; v = (View) v.getParent()) {
                android.view.ViewGroup g = (android.view.ViewGroup) v.getParent();
                if (from >= g.getPaddingLeft() && to <= g.getWidth() - g.getPaddingRight()) break;
                g.setClipToPadding(false);
                if (g.getWidth() >= view.getRootView().getWidth() || !(g.getParent() instanceof android.view.ViewGroup)) break;
                ((android.view.ViewGroup) g.getParent()).setClipChildren(false);
                from += g.getLeft();
                to += g.getLeft();
            }
            view.setLeft(left + bounds[0]);
            view.setTop(top + bounds[1]);
            view.setRight(left + bounds[0] + bounds[2]);
            view.setBottom(top + bounds[1] + bounds[3]);
        }

        private static int min(int spec) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
        }

        private static int max(int spec) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? l3.a_2.INFINITY : View.MeasureSpec.getSize(spec);
        }

        private static int spec(int min, int max) {
            if (max == l3.a_2.INFINITY) {
                return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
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
