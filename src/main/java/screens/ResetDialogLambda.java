/*
 * Closes the chat home's new-conversation dialog and forgets what it was opened with (kind 3):
 * title, subtitle, source and request go back to null and the dialog is hidden.
 */
package screens;

public final class ResetDialogLambda implements zb.a_2 {
    public final b1.e1_2 title;
    public final b1.e1_2 subtitle;
    public final b1.e1_2 source;
    public final b1.e1_2 request;
    public final b1.e1_2 visible;
    public final int kind;

    public ResetDialogLambda(b1.e1_2 title, b1.e1_2 subtitle, b1.e1_2 source, b1.e1_2 request, b1.e1_2 visible, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.request = request;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.title.setValue(null);
        this.subtitle.setValue(null);
        this.source.setValue(null);
        this.request.setValue(null);
        return kb.y_2.a;
    }
}
