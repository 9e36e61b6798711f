// Stand-in for Compose foundation's toggleable click lambda under its shrunk name f0.g_2:
// clicking calls onValueChange(!value).
package f0;

public final class g_2 implements zb.a_2 {
    private final Object onValueChange;
    private final boolean value;
    private final int kind;

    public g_2(Object onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onValueChange, !value);
        return kb.y_2.a;
    }
}
