/*
 * One-argument lambda the shrunk build merged for several screens, chosen by kind:
 * 0 opens a web address (the string argument) from a Context through the browser launcher;
 * 1 hands the string argument to a one-argument function;
 * 11 draws today's progress line behind the stop rows, from the first row down to the animated
 *    index among the recorded row offsets;
 * 13 is the sign-in screen's disposable effect: when the screen leaves, focus is cleared and the view
 *    model's onCleared empties the password, so that the form shown again (after a sign-out) asks for it;
 * 29 draws the health companions' timeline line between the first and last item centres.
 * g takes the argument (a String, a DrawScope or a DisposableEffectScope by kind); invoke is g for a
 * string.
 */
package app.chart;

import android.content.Context;

public class ChartActionLambda implements zb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChartActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: opens addresses from context. */
    public static ChartActionLambda opener(Context context) {
        return new ChartActionLambda(0, context, null);
    }

    /** Kind 1: passes strings to target. */
    public static ChartActionLambda forwarding(zb.l_2 target) {
        return new ChartActionLambda(1, target, null);
    }

    public final Object invoke(String text) {
        return g(text);
    }

    @Override
    public final Object g(Object argument) {
        switch (kind) {
            case 0:
                ib.BrowserLauncher.open((Context) first, (String) argument, null);
                return kb.y_2.a;
            case 1:
                return ((zb.l_2) first).g(argument);
            case 11:
                drawProgress((y1.d_2) argument);
                return kb.y_2.a;
            case 13: {
                app.signin.SignInViewModel viewModel = (app.signin.SignInViewModel) first;
                q1.i_2 focusManager = (q1.i_2) second;
                return (Runnable) () -> {
                    focusManager.clearFocus(true);
                    viewModel.onCleared();
                };
            }
            case 29:
                drawTimeline((y1.d_2) argument);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("ChartActionLambda: no body for kind " + kind);
        }
    }

    private void drawProgress(y1.d_2 scope) {
        java.util.List offsets = (java.util.List) first;
        float index = ((Number) ((p.d_2) second).e()).floatValue();
        if (offsets.isEmpty() || index <= 0f) {
            return;
        }
        float top = ((Number) offsets.get(0)).floatValue();
        int lower = Math.min((int) Math.floor(index), offsets.size() - 1);
        int upper = Math.min(lower + 1, offsets.size() - 1);
        float lowerY = ((Number) offsets.get(lower)).floatValue();
        float upperY = ((Number) offsets.get(upper)).floatValue();
        if (Float.isNaN(top) || Float.isNaN(lowerY)) {
            return;
        }
        float fraction = index - lower;
        float bottom = Float.isNaN(upperY) || upper == lower ? lowerY : lowerY + (upperY - lowerY) * fraction;
        float x = scope.C(12f);
        y1.d_2.u0(scope, app.theme.Palette.outline, v1.b_2.pack(x, top), v1.b_2.pack(x, bottom), scope.C(2f), 1, null, 0);
    }

    private void drawTimeline(y1.d_2 scope) {
        float start = ((b1.l1_2) first).h();
        float end = ((b1.l1_2) second).h();
        if (Float.isNaN(start) || Float.isNaN(end) || end <= start) {
            return;
        }
        float x = scope.C(app.health.HealthScreensKt.ItemSize) / 2f;
        y1.d_2.u0(scope, app.theme.Palette.outline, v1.b_2.pack(x, start), v1.b_2.pack(x, end), scope.C(2f), 1, null, 0);
    }
}
