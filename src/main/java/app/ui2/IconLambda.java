/*
 * Small pieces of content shared by several screens, chosen by kind at construction:
 *   0  the steps of a support conversation's helper (lazy item): each step as a line of text
 *   1  a button's content: its icon, then its label
 *   4  a note of the helper chat (lazy item): its title and text; a tap on a note with a link
 *      hands the link to the callback
 *   5  the helper chat's starters (lazy item): "Try asking" suggestions; picking one sends it
 *   6  the helper chat's new-chat card (lazy item): a pill with the chat's "new chat" word that
 *      starts a new chat
 *   7  the plan's check-in reminders (settings row content): the summary line and one row per
 *      reminder, a tap selecting it
 *   8  the date picker dialog's content: the date picker for the picker state
 */
package app.ui2;

import app.components.ActionButtons;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexMessage;
import app.mellanex.MellaNexNote;
import app.mellanex.MellaNexState;
import app.plan.RemindersFold;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

public final class IconLambda implements zb.q_2, zb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        switch (this.kind) {
            case 0:
                column(composer, () -> {
                    for (Object step : (List) this.second) {
                        text(composer, String.valueOf(step), p1.o_2.f);
                    }
                });
                break;
            case 1:
                if (this.first != null) {
                    m3.Ui.icon(composer, resources.ResourcesKt.painterResource(((Number) this.first).intValue(), 0, composer), null, p1.o_2.f, m3.Ui.UNSPECIFIED);
                }
                text(composer, (String) this.second, z.d_2.E(p1.o_2.f, 6.0F, 0.0F, 0.0F, 0.0F, 14));
                break;
            case 4: {
                MellaNexNote note = (MellaNexNote) this.first;
                p1.r_2 modifier = note.link == null ? p1.o_2.f
                        : app.draw.Drawing.clickable(p1.o_2.f, true, note.title, null, (zb.a_2) () -> {
                            renderer.Fn.call(this.second, note.link);
                            return kb.y_2.a;
                        }, 6);
                column(composer, () -> {
                    if (note.title != null && !note.title.isEmpty()) {
                        x0.b9_2.b(note.title, null, 0L, 0L, d3.t_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
                    }
                    text(composer, note.text, modifier);
                });
                break;
            }
            case 5: {
                MellaNexController controller = (MellaNexController) this.second;
                ArrayList<String> suggestions = new ArrayList<>();
                for (Object starter : (Iterable) this.first) {
                    suggestions.add(starter instanceof MellaNexMessage ? ((MellaNexMessage) starter).text : String.valueOf(starter));
                }
                kotlin.jvm.functions.Function1 onSelect = picked -> {
                    controller.updateDraft(String.valueOf(picked));
                    controller.flushPending();
                    return kotlin.Unit.INSTANCE;
                };
                app.chat.ui3.CreditsComponentsKt.TryAskingSuggestions(suggestions, onSelect, composer, 0);
                break;
            }
            case 6: {
                MellaNex chat = (MellaNex) this.first;
                MellaNexController controller = (MellaNexController) this.second;
                zb.a_2 startNew = () -> {
                    MellaNexState current;
                    do {
                        current = controller.stateFlow.getValue();
                    } while (!controller.stateFlow.compareAndSet(current, MellaNexState.copy(current, null, null, null, null, true, null, 0,
                            false, null, false, null, null, null, null, 16383 & ~16)));
                    return kb.y_2.a;
                };
                ActionButtons.PillButton(chat.words.newChat, startNew, null, true, new w1.t_2(AppColors.accent), null, composer, 6, 0);
                break;
            }
            case 7: {
                RemindersFold fold = (RemindersFold) this.first;
                zb.l_2 onSelect = (zb.l_2) this.second;
                column(composer, () -> {
                    for (Object row : fold.rows) {
                        app.plan.ReminderRow reminder = (app.plan.ReminderRow) row;
                        app.reminder.PlanScreenKt.ReminderCard(reminder, (zb.a_2) () -> {
                            onSelect.g(reminder.type);
                            return kb.y_2.a;
                        }, composer, 0);
                    }
                });
                break;
            }
            default:
                // Material's DatePicker for the state: its content is the first commit's ComposeBlockLambda
                // (date-picker kind), which keeps to the state's selectable dates.
                new app.ui.compose.ComposeBlockLambda(this.first, null, null, null, null, 2).invoke(composer, 0);
                break;
        }
        return kb.y_2.a;
    }

    private static void text(b1.t_2 composer, String text, p1.r_2 modifier) {
        x0.b9_2.b(text == null ? "" : text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    private static void column(b1.t_2 composer, Runnable content) {
        Object policy = z.u_2.a(z.i_2.g(6), p1.c_2.r, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        j1.h_2 locals = composer.n();
        p1.r_2 materialized = p1.a_2.c(composer, z.c2_2.c(p1.o_2.f, 1.0F));
        composer.d0();
        if (composer.S) {
            composer.m(o2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.E(composer, policy, o2.g_2.f);
        b1.v_2.E(composer, locals, o2.g_2.e);
        b1.v_2.w(composer, keyHash, o2.g_2.g);
        b1.v_2.A(composer, o2.g_2.h);
        b1.v_2.E(composer, materialized, o2.g_2.d);
        content.run();
        composer.r(true);
    }
}
