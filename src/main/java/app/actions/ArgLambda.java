/*
 * Semantics block of a progress bar (kind 14): describes the bar by its title and its label (or,
 * without a label, the value as "value of max").
 */
package app.actions;

import app.model.Progress;

public final class ArgLambda extends app.ui.UiLambda {
    public final int kind;
    public final Progress progress;

    public ArgLambda(int kind, Progress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        String amount = progress.label != null && !progress.label.isBlank()
                ? progress.label
                : format(progress.value) + " of " + format(progress.max);
        String title = progress.title;
        w2.x_2.i(semantics, title == null || title.isBlank() ? amount : title + ", " + amount);
        return kb.y_2.a;
    }

    private static String format(double v) {
        return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v);
    }
}
