/*
 * Holds two fixed composable labels, drawing "Note" and "Value". Each is a j1.d_2 built once in a
 * static field and shared by every use, and the private constructor keeps the class from being
 * created from outside.
 */
package app.composables;

public final class ImportButtons {
    public static final j1.d_2 noteLabel = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Note", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1130447061);

    public static final j1.d_2 valueLabel = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("Value", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, -1873520958);

    private ImportButtons() {
    }
}
