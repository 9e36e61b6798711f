/* Stand-in for Material 3's default-value lambdas under the app's name app.chart.StringsDefault (an
 * app.fn.Function0, as the conversation tray casts its remove callback): kind 19 gives the empty
 * strings map (the default of LocalStrings), any other kind is a callback that does nothing and
 * gives Unit. */
package app.chart;

public final class StringsDefault implements app.fn.Function0<Object> {
    private final int kind;

    public StringsDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        return kb.y_2.a;
    }
}
