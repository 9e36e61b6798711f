/*
 * Text of the "remove document" dialog (kind 17): asks whether to take the document off the
 * conversation and offers a checkbox, bound to choice, to delete the uploaded file as well.
 */
package app.chat.ui2;

import app.core.documents.DocumentChip;
import m3.Controls;
import m3.Ui;

public final class SelectionLambda implements zb.p_2 {
    public final int kind;
    public final DocumentChip pending;
    /**
     * Holds the checkbox value; only Boolean.TRUE counts as checked, so a null or false value
     * shows the box empty.
     */
    public final androidx.compose.runtime.MutableState choice;

    public SelectionLambda(int kind, DocumentChip pending, androidx.compose.runtime.MutableState choice) {
        this.kind = kind;
        this.pending = pending;
        this.choice = choice;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // Read once per composition; because choice is a MutableState, the write in the checkbox
        // callback makes the dialog recompose and pick up the new value here.
        boolean checked = Boolean.TRUE.equals(this.choice.getValue());
        Ui.column(c, p1.o_2.f, () -> {
            // The pending chip's title goes between curly quotes inside the question.
            Ui.text(c, "Remove \u201c" + this.pending.title + "\u201d from this conversation?", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F),
                    null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            Ui.row(c, p1.o_2.f, () -> {
                Controls.toggle(c, Controls.CHECKBOX, checked, (zb.l_2) value -> {
                    // The box's new value is written straight into choice, the only place this
                    // dialog keeps it.
                    this.choice.setValue(value);
                    return kb.y_2.a;
                }, null, p1.o_2.f, true, null);
                Ui.text(c, "Also delete the uploaded file", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT, null,
                        Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
            });
        });
        return kb.y_2.a;
    }
}
