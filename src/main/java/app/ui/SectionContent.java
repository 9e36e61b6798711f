/*
 * Packs the arguments of one of three card composables into one object whose e method later
 * renders them with the composer passed as its first argument. The first constructor holds a Card,
 * an ActionHandler and a scope for the summary card (kind 0) or the pulse card (kind 1). The
 * second constructor fixes kind 2 and reuses the same fields for an image, a label, a progress
 * value and a state for the label chip.
 */
package app.ui;

import app.chat.ui3.CreditsComponentsKt;
import app.model.Card;
import app.model.Image;
import app.ui.components.ActionHandler;

public final class SectionContent implements zb.p_2, zb.q_2 {
    public final int kind;
    public final Object state;
    public final Object title;
    public final Object scope;
    public final float weight;
    public final int flags;
    public final Object fourth;
    public final Object fifth;

    public SectionContent(Card image, ActionHandler title, b1.d2_2 scope, float weight, int flags, int kind) {
        this.kind = kind;
        this.state = image;
        this.title = title;
        this.scope = scope;
        this.weight = weight;
        this.flags = flags;
        this.fourth = null;
        this.fifth = null;
    }

    public SectionContent(Image image, String label, float progress, z5.q_2 state, int flags) {
        this.kind = 2;
        this.state = image;
        this.title = label;
        this.weight = progress;
        this.scope = state;
        this.flags = flags;
        this.fourth = null;
        this.fifth = null;
    }

    public SectionContent(helpers.HelperDirectory directory, z5.q_2 style, zb.a_2 onManage, zb.l_2 onSelect, String title, int kind) {
        this.kind = kind;
        this.state = directory;
        this.title = title;
        this.scope = style;
        this.fourth = onManage;
        this.fifth = onSelect;
        this.weight = 0.0F;
        this.flags = 0;
    }

    public SectionContent(app.ui2.ChatState chat, zb.l_2 onOpen, b1.e1_2 firstState, b1.e1_2 secondState, b1.e1_2 thirdState, int kind) {
        this.kind = kind;
        this.state = chat;
        this.title = onOpen;
        this.scope = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.weight = 0.0F;
        this.flags = 0;
    }

    @Override
    public final Object d(Object itemScope, Object a, Object b) {
        return e(a, b);
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0:
                CardComponentsKt.SummaryCard((Card)this.state, (ActionHandler)this.title, (b1.d2_2)this.scope, this.weight, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            case 1:
                CardComponentsKt.PulseCard((Card)this.state, (ActionHandler)this.title, (b1.d2_2)this.scope, this.weight, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            case 5: {
                helpers.HelperDirectory directory = (helpers.HelperDirectory) this.state;
                String heading = (String) this.title;
                zb.a_2 onManage = (zb.a_2) this.fourth;
                zb.l_2 onSelect = (zb.l_2) this.fifth;
                renderer.Composer c = (renderer.Composer) a;
                m3.Ui.column(c, z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0F), 16, 8), () -> {
                    if (heading != null && !heading.isBlank()) {
                        m3.Ui.text(c, heading, null, app.theme.Palette.textPrimary, m3.Ui.sp(18), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                    }
                    for (Object helper : directory.helpers) {
                        String name = helper instanceof app.mellanex.RecentMellaNex ? ((app.mellanex.RecentMellaNex) helper).helper.title
                                : helper instanceof Card ? ((Card) helper).title : String.valueOf(helper);
                        m3.Ui.text(c, name, z.d_2.B(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, (zb.a_2) () -> onSelect.g(helper), 0), 0, 8),
                                app.theme.Palette.textPrimary, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                    }
                    if (onManage != null) {
                        m3.Ui.text(c, "Manage", r.o_2.k(p1.o_2.f, true, null, null, onManage, 0), app.theme.ThemeColors.ColorPrimary, m3.Ui.sp(14),
                                null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                    }
                });
                return kb.y_2.a;
            }
            case 6: {
                // The support page's ask panel (ScreenLambda3 kind 8's "support" item), drawn with the
                // home state as it is now; its action (the urgent card's) turns the page to the helpers.
                b1.e1_2 userToggled = (b1.e1_2) this.fourth;
                b1.e1_2 helpersExpanded = (b1.e1_2) this.fifth;
                app.ui2.ConversationScreensKt.renderConversationPanel((app.ui2.ChatState) this.state,
                        (app.chat.HomeState) ((b1.e1_2) this.scope).getValue(), (zb.l_2) this.title, () -> {
                            userToggled.setValue(Boolean.TRUE);
                            helpersExpanded.setValue(Boolean.TRUE);
                            return kb.y_2.a;
                        }, (b1.t_2) a, 0);
                return kb.y_2.a;
            }
            default:
                CreditsComponentsKt.HelperAvatar((Image)this.state, (String)this.title, this.weight, (z5.q_2)this.scope, (b1.t_2)a, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
        }
    }
}
