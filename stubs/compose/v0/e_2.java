// Stand-in for foundation.text.selection's drawSelectionHandle draw block under the shrunk name v0.e_2: over the content, while iconVisible() holds, a handle in the handle colour (a disc with the corner towards the text squared).
package v0;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final long handleColor;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public e_2(long handleColor, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        y1.d_2 draw = (y1.d_2) scope;
        if (draw instanceof o2.i0_2) {
            ((o2.i0_2) draw).a();
        }
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            long size = draw.e();
            float radius = v1.b_2.x(size) / 2f;
            y1.d_2.P0(draw, handleColor, radius, v1.b_2.pack(radius, radius), null, 3, 0);
            y1.d_2.K0(draw, handleColor, v1.b_2.pack(isLeft ? radius : 0f, 0f), v1.b_2.pack(radius, radius), 1f, 0);
        }
        return kb.y_2.a;
    }
}
