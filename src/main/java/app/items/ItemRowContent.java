/*
 * The row content of the health navigation list: for the item at index (a TodayShortcut) it draws a
 * HealthScreensKt.LinkRow whose leading content is the shortcut's label and whose tap hands the
 * shortcut's route to callback (onOpenRoute). The variant number records the call site (2 is the
 * health navigation list, the only one).
 */
package app.items;

import app.actions.Callback;
import app.health.HealthScreensKt;
import app.home2.TodayShortcut;
import java.util.List;

public final class ItemRowContent implements zb.r_2 {
    public final List items;
    public final Callback callback;
    public final int variant;

    public ItemRowContent(List items, Callback callback, int variant) {
        this.items = items;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the index slot (0x30) can change between passes; with it unchanged and no forced
        // bit the row is skipped.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 0x91) != 0x90)) {
            TodayShortcut shortcut = (TodayShortcut) this.items.get(index);
            Callback callback = this.callback;
            zb.a_2 onClick = () -> {
                callback.onOpenRoute(shortcut.route);
                return kb.y_2.a;
            };
            j1.d_2 label = j1.j_2.c(-1287450213, new Label(shortcut.label), composer);
            HealthScreensKt.LinkRow(onClick, shortcut.label, label, composer, 384);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /** The leading content of a shortcut row: its label in the body text style. */
    static final class Label implements zb.q_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composerArg, Object changedArg) {
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                x0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return kb.y_2.a;
        }
    }
}
