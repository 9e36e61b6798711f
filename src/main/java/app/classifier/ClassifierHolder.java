/*
 * The text classifier session of one text widget: made on first need from the context for the
 * widget's kind (BackgroundTask kind 10) and kept in classifier until released.
 */
package app.classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final Context context;
    public final WidgetKind kind;
    public TextClassifier classifier;

    public ClassifierHolder(Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Ends the session, if one was made. */
    public void release() {
        TextClassifier session = this.classifier;
        this.classifier = null;
        if (session != null && !session.isDestroyed()) {
            session.destroy();
        }
    }
}
