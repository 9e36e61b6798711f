/*
 * Small content, label and restart lambdas of the screens merged into one class; kind picks the
 * case, value is what it captured:
 *  4 (session)          the filter sheet's pick: session.toggleOption(filter, value);
 *  7 (phone)            the selectable phone number of a search result;
 * 12 (pillar)           the header card of a week session: the pillar's name in its colour;
 * 17 (navigator)        the top bar's back button (the activity goes back);
 * 18 restart            HomeScreens.showGoalOptions(callback);
 * 19 (weekBar)          the "this week" chip: sessions done of planned, and minutes;
 * 25 restart            ChatScreensKt.SupportDisclaimer(conversation);
 * 26 (message)          a support message bubble's text;
 * 27 (option)           the label of a choice option;
 * 28 (menuItem)         the label of a text context menu item (its title);
 * 29 (classification)   the label of a text classification entry (its label).
 */
package b1;

public final class w_2 implements zb.a_2, zb.l_2, zb.p_2, zb.q_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    /** A restart lambda: re-invokes its composable with the captured argument. */
    public w_2(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    private static void line(t_2 composer, String text, float size, Object weight, long color) {
        m3.Ui.text(composer, text, null, color, m3.Ui.sp(size), weight, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                0, true, 0, 0, null);
    }

    /** The label cases: the text a menu entry shows. */
    private String label() {
        switch (this.kind) {
            case 28:
                return ((k0.d_2) this.value).b;
            case 29: {
                CharSequence text = ((android.view.textclassifier.TextClassification) this.value).getLabel();
                return text == null ? "" : text.toString();
            }
            default:
                throw new IllegalStateException("b1.w_2: kind " + this.kind + " has no label");
        }
    }

    private Object compose(t_2 composer) {
        switch (this.kind) {
            case 7:
                line(composer, ((app.ui.Phone) this.value).number, 16.0F, d3.t_2.k, m3.Ui.UNSPECIFIED);
                return kb.y_2.a;
            case 12: {
                app.home3.Pillar pillar = (app.home3.Pillar) this.value;
                m3.Ui.text(composer, pillar.name, z.d_2.A(p1.o_2.f, 12.0F), pillar.color, m3.Ui.sp(16.0F), d3.t_2.m,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                return kb.y_2.a;
            }
            case 17: {
                android.content.Context context = composer.getContext();
                kotlin.jvm.functions.Function0<Object> back = () -> {
                    if (context instanceof android.app.Activity) {
                        ((android.app.Activity) context).onBackPressed();
                    }
                    return kb.y_2.a;
                };
                m3.Ui.button(composer, back, null, this.value != null, null, m3.Ui.UNSPECIFIED, m3.Ui.contentColor(composer), null,
                        8, 8, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                            line((t_2) c, "←", 20.0F, null, m3.Ui.UNSPECIFIED);
                            return kb.y_2.a;
                        });
                return kb.y_2.a;
            }
            case 18:
                app.home2.HomeScreens.showGoalOptions((app.actions.Callback) this.value, composer, v_2.H(this.changed | 1));
                return kb.y_2.a;
            case 19: {
                app.core.model.WeekBar week = (app.core.model.WeekBar) this.value;
                String text = "This week: " + week.completed + " of " + week.planned + " done";
                if (week.minutes > 0) {
                    text = text + " · " + week.minutes + " min";
                }
                // Inset in its chip as the other chip contents are (YesterdayItemsSection).
                m3.Ui.text(composer, text, z.d_2.A(p1.o_2.f, app.theme.Dimens.cardPadding), m3.Ui.UNSPECIFIED, m3.Ui.sp(13.0F), d3.t_2.l,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                return kb.y_2.a;
            }
            case 25:
                app.ui2.ChatScreensKt.SupportDisclaimer((app.chat.ConversationState) this.value, composer, v_2.H(this.changed | 1));
                return kb.y_2.a;
            case 26: {
                app.core.model.SupportMessage message = (app.core.model.SupportMessage) this.value;
                m3.Ui.text(composer, message.text == null ? "" : message.text, z.d_2.A(p1.o_2.f, 12.0F), m3.Ui.UNSPECIFIED,
                        m3.Ui.sp(15.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                return kb.y_2.a;
            }
            case 27:
                line(composer, ((aa.n6_2) this.value).b, 14.0F, null, m3.Ui.UNSPECIFIED);
                return kb.y_2.a;
            case 28:
            case 29:
                line(composer, label(), 14.0F, null, m3.Ui.UNSPECIFIED);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("b1.w_2: kind " + this.kind + " is not content");
        }
    }

    @Override
    public final Object a() {
        return label();
    }

    @Override
    public final Object g(Object arg) {
        if (arg instanceof renderer.Composer) {
            return compose((t_2) arg);
        }
        return label();
    }

    @Override
    public final Object e(Object first, Object second) {
        if (this.kind == 4) {
            ((app.ui.EditorSession) this.value).toggleOption((app.model.Filter) first, (String) second);
            return kb.y_2.a;
        }
        if (this.kind == 28 || this.kind == 29) {
            return label();
        }
        return compose((t_2) first);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return compose((t_2) composer);
    }
}
