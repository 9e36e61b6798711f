/*
 * Dialogs and button labels of the document import review. itemDialog edits one imported reading
 * (its value and date, prefilled) and hands both to onApply; choiceDialog picks one of a choice's options;
 * textDialog shows a note with Confirm and Cancel. The *Content values are the labels of the
 * review's text buttons (confirm, clear the read lines, clear the message, acknowledge the review).
 */
package app.importing;

import app.core.documents.ImportChoice;
import app.core.documents.ImportItem;
import m3.Ui;

/**
 * Each label content is built once, when the class loads, under its own fixed group key, and is
 * shared by every button that uses it.
 */
public final class ImportComposables {
    public static final j1.d_2 confirmContent = label("Confirm", 1205119001);
    public static final j1.d_2 clearLinesContent = label("Clear these lines", 1205119002);
    public static final j1.d_2 clearMessageContent = label("Clear", 1205119003);
    public static final j1.d_2 reviewAckContent = label("Got it", 1205119004);

    private ImportComposables() {
    }

    /** The content of a text button: its label. */
    private static j1.d_2 label(String text, int key) {
        // Scope and change flags are ignored: the block only draws the label at 15 sp.
        zb.q_2 block = (scope, composer, changed) -> {
            line((renderer.Composer) composer, text, 15.0F);
            return kb.y_2.a;
        };
        return new j1.d_2(block, false, key);
    }

    private static void line(renderer.Composer c, String text, float size) {
        // Draws text at the given size in sp, leaving the other style arguments unspecified.
        Ui.text(c, text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    private static void action(renderer.Composer c, String label, boolean enabled, Runnable run) {
        // Adapts the Runnable to the button's click type, which must return the unit value; the
        // button content is the label at 15 sp.
        Ui.button(c, (zb.a_2) () -> {
            run.run();
            return kb.y_2.a;
        }, p1.o_2.f, enabled, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 12.0F, 8.0F, (Runnable) () -> line(c, label, 15.0F));
    }

    public static void itemDialog(ImportItem item, zb.p_2 onApply, zb.a_2 onDismiss, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        // Remembered slots are matched by call order, so value must be remembered before date on
        // every pass; a null field starts as an empty string.
        b1.e1_2 value = remembered(c, item.value);
        b1.e1_2 date = remembered(c, item.date);
        Ui.overlay(c, false, onDismiss, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), Ui.UNSPECIFIED, () -> Ui.column(c, p1.o_2.f, () -> {
            line(c, item.label, 18.0F);
            for (b1.e1_2 input : new b1.e1_2[] {value, date}) {
                // Typing writes into that field's own state, so the next pass shows it and the
                // confirm button reads it.
                Ui.field(c, input.getValue(), (zb.l_2) typed -> {
                    input.setValue(typed);
                    return kb.y_2.a;
                }, z.c2_2.c(p1.o_2.f, 1.0F), true, false, null, null, null, null, null, null, true, 1, false, null, Ui.UNSPECIFIED);
            }
            Ui.row(c, p1.o_2.f, () -> {
                action(c, "Cancel", true, () -> onDismiss.a());
                // The first commit's confirm button (DocumentRenderer kind 3) hands both values to onApply.
                new app.ui2.DocumentRenderer(onApply, value, date, 3).e(c, 0);
            });
        }));
    }

    private static b1.e1_2 remembered(renderer.Composer c, String initial) {
        Object state = c.rememberedValue();
        // The slot holds b1.o_2.a only on the first pass; then a new state is created and stored,
        // and later passes get the same state back, keeping what was typed.
        if (state == b1.o_2.a) {
            state = renderer.Runtime.mutableStateOf(initial == null ? "" : initial);
            c.updateRememberedValue(state);
        }
        return (b1.e1_2) state;
    }

    public static void choiceDialog(ImportChoice choice, zb.l_2 onSelect, zb.a_2 onDismiss, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        Ui.overlay(c, false, onDismiss, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), Ui.UNSPECIFIED, () -> Ui.column(c, p1.o_2.f, () -> {
            line(c, choice.title, 18.0F);
            for (Object option : choice.options) {
                String text = String.valueOf(option);
                // Each option's group is keyed by its text, so its slots follow it if the options
                // are reordered.
                c.startMovableGroup(-1034851002, text);
                // The option equal to choice.selected gets a check mark; onSelect receives the
                // option object itself, not its text.
                action(c, text.equals(choice.selected) ? text + " \u2713" : text, true, () -> onSelect.g(option));
                c.endMovableGroup();
            }
            action(c, "Cancel", true, () -> onDismiss.a());
        }));
    }

    public static void textDialog(String text, zb.a_2 onConfirm, zb.a_2 onDismiss, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        Ui.overlay(c, false, onDismiss, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), Ui.UNSPECIFIED, () -> Ui.column(c, p1.o_2.f, () -> {
            line(c, text, 15.0F);
            Ui.row(c, p1.o_2.f, () -> {
                // Neither button closes the dialog on its own; closing is left to the callbacks.
                action(c, "Cancel", true, () -> onDismiss.a());
                action(c, "Confirm", true, () -> onConfirm.a());
            });
        }));
    }
}
