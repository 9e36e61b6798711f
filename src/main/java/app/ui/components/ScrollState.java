// The progress ring's draw block (UiComponents.AnimatedRing): a Function1 of the DrawScope that fills a track in the theme's accent with progress times the animated fraction; the class name is the shrunk build's.
package app.ui.components;

public final class ScrollState implements zb.l_2 {
    public final float progress;
    public final p.d_2 animation;

    public ScrollState(float progress, p.d_2 animation) {
        this.progress = progress;
        this.animation = animation;
    }

    @Override
    public Object g(Object scope) {
        y1.d_2 draw = (y1.d_2) scope;
        android.graphics.Canvas canvas = draw.nativeCanvas();
        long size = draw.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        Object v = animation.d();
        float fraction = v instanceof Number ? ((Number) v).floatValue() : 1f;
        float filled = Math.max(0f, Math.min(1f, progress)) * fraction;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int accent = app.graphics.Shapes.toArgb(app.theme.ThemeColors.ACCENT);
        paint.setColor((accent & 0x00FFFFFF) | 0x33000000);
        canvas.drawRoundRect(0, 0, w, h, h / 2, h / 2, paint);
        paint.setColor(accent);
        canvas.drawRoundRect(0, 0, w * filled, h, h / 2, h / 2, paint);
        return kb.y_2.a;
    }
}
