/*
 * Semantics callback that sets a description through w2.x_2.i, built from the action's label and a
 * message. Levels 0 and 1 behave the same: they write "label: message" only when ic.l_2.w0 returns
 * false for the message. Any other level, including the 2 set by the two-argument constructor,
 * always writes "label, message".
 */
package app.ui;

import app.model.NativeAction;

public final class LogMessageLambda implements zb.l_2 {
    public final int level;
    public final NativeAction source;
    public final String message;

    /**
     * Fixes level to 2, which selects the default branch.
     */
    public LogMessageLambda(NativeAction source, String message) {
        this.level = 2;
        this.source = source;
        this.message = message;
    }

    public LogMessageLambda(String message, NativeAction source, int level) {
        this.level = level;
        this.message = message;
        this.source = source;
    }

    @Override
    public final Object g(Object receiver) {
        int level = this.level;
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (level) {
            case 0: {
                semantics.getClass();
                String message = this.message;
                // For a source label "Save" and message "Saved", the text set is "Save: Saved";
                // when w2.x_2.i is skipped, no description is set at all.
                if (!ic.l_2.w0(message)) {
                    w2.x_2.i(semantics,
                            source.label + ": " + message);
                }
                return kb.y_2.a;
            }
            case 1: {
                semantics.getClass();
                String message = this.message;
                if (!ic.l_2.w0(message)) {
                    w2.x_2.i(semantics,
                            source.label + ": " + message);
                }
                return kb.y_2.a;
            }
            default: {
                semantics.getClass();
                // The message is not checked here, so an empty message still gives the label
                // followed by ", ".
                w2.x_2.i(semantics,
                        source.label + ", " + this.message);
                return kb.y_2.a;
            }
        }
    }
}
