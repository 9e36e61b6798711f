package screens;

import android.view.View;

import app.chat.AskState;
import app.chat.HomeState;
import app.components.ActionButtons;
import app.material.TextFields;
import app.theme.AppColors;
import app.ui2.ChatState;
import app.ui2.SourceBannerKt;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class ChatLambdaPanel implements zb.p_2 {
    public final e0.c_2 inputRequester;
    public final ChatState chat;
    public final u1.t_2 focusRequester;
    public final zb.l_2 onOpenHelper;
    public final AskState ask;
    public final e0.c_2 sourceRequester;
    public final View view;
    public final zb.a_2 onAction;
    public final b1.e1_2 focused;
    public final HomeState home;

    public ChatLambdaPanel(e0.c_2 inputRequester, ChatState chat, u1.t_2 focusRequester, zb.l_2 onOpenHelper, AskState ask,
            e0.c_2 sourceRequester, View view, zb.a_2 onAction, b1.e1_2 focused, HomeState home) {
        this.inputRequester = inputRequester;
        this.chat = chat;
        this.focusRequester = focusRequester;
        this.onOpenHelper = onOpenHelper;
        this.ask = ask;
        this.sourceRequester = sourceRequester;
        this.view = view;
        this.onAction = onAction;
        this.focused = focused;
        this.home = home;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kb.y_2.a;
        }
        composer.a0(-1330419494);
        if (this.ask.source != null && !ic.l_2.w0(this.ask.source.label)) {
            SourceBannerKt.SourceBanner(this.ask.source.label, this.ask.source.blocking, null, false, null, composer, 0, 28);
        }
        if (this.ask.prompt != null && !ic.l_2.w0(this.ask.prompt)) {
            b9_2.b(this.ask.prompt, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ja_2) composer.l(ka_2.a)).l, composer, 0, 0, 131066);
        }
        TextFields.outlinedTextField(this.chat.inputState.getValue(), (zb.l_2) value -> {
            this.chat.inputState.setValue(value);
            return kb.y_2.a;
        }, u1.d_2.s(z.c2_2.c(p1.o_2.f, 1.0F), (zb.l_2) state -> {
            this.focused.setValue(Boolean.valueOf(((u1.x_2) state).b()));
            return kb.y_2.a;
        }), !this.ask.inFlight, null, null, null, null, false, null, null, null, false, 6, 2, null, null, composer, 0, 0, 0);
        if (this.ask.notice != null) {
            for (Object line : this.ask.notice.messageLines()) {
                if (line != null) {
                    b9_2.b((String) line, null, AppColors.noticeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ja_2) composer.l(ka_2.a)).l, composer, 0, 0, 131066);
                }
            }
        }
        String draft = this.chat.current().getText();
        ActionButtons.PillButton("Send", this.onAction, null, !this.ask.inFlight && !ic.l_2.w0(draft), new w1.t_2(AppColors.accent), null,
                composer, 0, 4);
        composer.r(false);
        return kb.y_2.a;
    }
}
