/* Stand-in for androidx.compose.ui.draw ClipKt / DrawModifierKt / ShadowKt under the shrunk name
 * t1.g_2: b Modifier.clip(shape), d drawBehind(block), e drawWithContent(block), i shadow(elevation,
 * shape). On a view: clip clips to the shape's outline (drawn in software, as the PNGs are, the renderer's
 * containers clip the child through drawChild), drawBehind draws the block in the view's
 * background (over a background given before it), drawWithContent draws it over the content, shadow sets the elevation. */
package t1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class g_2 {
    private g_2() {
    }

    public static p1.p_2 b(p1.r_2 modifier, Object shape) {
        return modifier.p(new Clip(shape));
    }

    public static p1.p_2 d(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.p(new Draw(block, false));
    }

    public static p1.p_2 e(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.p(new Draw(block, true));
    }

    public static p1.p_2 i(p1.r_2 modifier, float elevation, Object shape) {
        return modifier.p(new Shadow(elevation, shape));
    }

    /** Modifier.alpha. */
    public static p1.p_2 a(p1.r_2 modifier, float alpha) {
        w1.k0_2 scope = new w1.k0_2();
        scope.alpha = alpha;
        return modifier.p(new w1.k0_2.Layer(scope));
    }

    /** Modifier.rotate(degrees). */
    public static p1.p_2 h(p1.r_2 modifier, float degrees) {
        w1.k0_2 scope = new w1.k0_2();
        scope.rotationZ = degrees;
        return modifier.p(new w1.k0_2.Layer(scope));
    }

    static float radius(Object shape, View v) {
        if (shape instanceof w1.n0_2) {
            return ((w1.n0_2) shape).cornerRadiusPx(v.getWidth(), v.getHeight(), v.getResources().getDisplayMetrics().density);
        }
        return 0f;
    }

    /** Software drawing ignores clipToOutline: a container draws a child that clips to its round-rect outline
     *  inside that outline (draw is the container's super.drawChild). */
    public static boolean drawChild(Canvas canvas, View child, java.util.function.BooleanSupplier draw) {
        if (!child.getClipToOutline() || child.getOutlineProvider() == null || canvas.isHardwareAccelerated()) {
            return draw.getAsBoolean();
        }
        android.graphics.Rect r = new android.graphics.Rect();
        Outline outline = new Outline();
        child.getOutlineProvider().getOutline(child, outline);
        if (!outline.getRect(r)) {
            return draw.getAsBoolean();
        }
        int saved = canvas.save();
        android.graphics.Path path = new android.graphics.Path();
        r.offset(child.getLeft() + (int) child.getTranslationX(), child.getTop() + (int) child.getTranslationY());
        path.addRoundRect(new android.graphics.RectF(r), outline.getRadius(), outline.getRadius(), android.graphics.Path.Direction.CW);
        canvas.clipPath(path);
        boolean more = draw.getAsBoolean();
        canvas.restoreToCount(saved);
        return more;
    }

    public static final class Clip implements p1.p_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyElement(View view) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius(shape, v));
                }
            });
            view.setClipToOutline(true);
        }
    }

    public static final class Shadow implements p1.p_2 {
        public final float elevation;
        public final Object shape;

        public Shadow(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyElement(View view) {
            view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        }
    }

    /** What a drawBehind block draws over: the background that the elements before it gave the view. */
    public abstract static class Behind extends Drawable {
        final Drawable under;

        Behind(Drawable under) {
            this.under = under;
        }

        @Override
        public void draw(Canvas canvas) {
            if (under != null) {
                under.setBounds(getBounds());
                under.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** drawBehind / drawWithContent: the block draws on the view's canvas through a DrawScope; behind the
     *  content it draws over the background that the elements before it set. */
    public static final class Draw implements p1.p_2 {
        private static final java.util.Map<View, Drawable> OVERLAYS = new java.util.WeakHashMap<>();
        public final kotlin.jvm.functions.Function1 block;
        public final boolean overContent;

        public Draw(kotlin.jvm.functions.Function1 block, boolean overContent) {
            this.block = block;
            this.overContent = overContent;
        }

        @Override
        public void applyElement(View view) {
            Drawable under = overContent ? null : view.getBackground();
            while (under instanceof Behind) {
                under = ((Behind) under).under;
            }
            Drawable d = new Behind(under) {
                @Override
                public void draw(Canvas canvas) {
                    super.draw(canvas);
                    android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
                    l3.c_2 density = l3.c_2.of(dm.density, view.getResources().getConfiguration().fontScale);
                    long size = v1.b_2.pack(view.getWidth(), view.getHeight());
                    y1.d_2 scope = new y1.d_2.OnCanvas(canvas, size, density);
                    block.invoke(overContent ? new o2.i0_2(scope, null) : scope);
                }
            };
            if (overContent) {
                Drawable old = OVERLAYS.put(view, d);
                if (old != null) {
                    view.getOverlay().remove(old);
                }
                d.setBounds(0, 0, Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1));
                view.getOverlay().add(d);
            } else {
                view.setBackground(d);
                view.removeOnLayoutChangeListener(UNCLIP);
                view.addOnLayoutChangeListener(UNCLIP);
            }
        }

        /** As Compose, nothing clips a drawBehind to its view: its container lets it draw past the view's bounds
         *  and the container's padding. */
        private static final View.OnLayoutChangeListener UNCLIP = (v, l, t, r, b, ol, ot, or, ob) -> {
            if (v.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) v.getParent()).setClipChildren(false);
                ((android.view.ViewGroup) v.getParent()).setClipToPadding(false);
            }
        };
    }
}
