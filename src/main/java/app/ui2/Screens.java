package app.ui2;

import app.components.ActionButtons;
import app.core.model.DeferredSerializers;
import app.core.model.SourceView;
import app.core.model.SupportOptions;
import app.core.model.SupportPreview;
import app.core.model.TopicOption;
import app.errors.Config;
import app.material.TextFields;
import app.theme.AppColors;

import com.brilarix.app.R;

import java.util.List;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class Screens {
    public static final j1.d_2 CloseIcon = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        m3.Ui.icon((renderer.Composer) composer, app.util.ComparatorUtils.painter(R.drawable.ic_arrow_back, 0, (renderer.Composer) composer),
                "Close", null, m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, -1040312795);

    public static final j1.d_2 ContinueIcon = new j1.d_2((zb.p_2) (composer, changed) -> {
        m3.Ui.icon((renderer.Composer) composer, app.util.ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, (renderer.Composer) composer),
                "Continue", null, m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }, false, 1392884517);

    private Screens() {
    }

    public static final void StartDialog(Object header, boolean starting, String title, zb.a_2 onClose, zb.r_2 onStart, SupportOptions options,
            OpenRequest request, String greeting, String subtitle, z5.q_2 navigator, List dialogOptions, SourceView source, b1.t_2 composer,
            int changed, int mask) {
        b1.e1_2 message = remember(composer, source != null && !ic.l_2.w0(source.opening) ? source.opening : "");
        b1.e1_2 relation = remember(composer, DeferredSerializers.SELF);
        b1.e1_2 topic = remember(composer, null);
        List relations = dialogOptions != null && !dialogOptions.isEmpty() ? dialogOptions : DeferredSerializers.all;
        x0.k5.a(onClose, null, x0.k5.f(0, 3, composer), x0.k5.a, true, null, AppColors.backgroundTop, 0L, 0.0F, 0L, null, null, null,
                new j1.d_2((zb.q_2) (scope, c, flags) -> {
                    b1.t_2 sheet = (b1.t_2) c;
                    // The title given for the conversation, if any; without one the site titles it
                    // from its first message.
                    String given = title != null && !ic.l_2.w0(title) ? title : request != null ? request.title : null;
                    String heading = given != null ? given : "New conversation";
                    b9_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) sheet.l(ka_2.a)).h, sheet, 0, 0,
                            131070);
                    if (subtitle != null && !ic.l_2.w0(subtitle)) {
                        b9_2.b(subtitle, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ja_2) sheet.l(ka_2.a)).l, sheet, 0, 0, 131066);
                    }
                    if (greeting != null && !ic.l_2.w0(greeting)) {
                        b9_2.b(greeting, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ja_2) sheet.l(ka_2.a)).k, sheet, 0, 0, 131066);
                    }
                    if (source != null && !ic.l_2.w0(source.label)) {
                        SourceBannerKt.SourceBanner(source.label, source.blocking, null, false, null, sheet, 0, 28);
                    }
                    // header previews the typed message: who will answer it, or the safety note.
                    DraftInputHolder preview = header instanceof DraftInputHolder ? (DraftInputHolder) header : null;
                    if (preview != null && preview.suggestions.getValue() instanceof SupportPreview) {
                        sheet.a0(1582946518);
                        ConversationScreensKt.renderPreview((SupportPreview) preview.suggestions.getValue(), sheet, 0);
                        sheet.r(false);
                    } else {
                        sheet.a0(1582946519);
                        sheet.r(false);
                    }
                    for (Object item : relations) {
                        DeferredSerializers choice = (DeferredSerializers) item;
                        String label = choice == DeferredSerializers.SELF ? "Myself"
                                : choice == DeferredSerializers.OTHER ? "Someone I care about" : "A general question";
                        ActionButtons.PillButton(label, () -> {
                            relation.setValue(choice);
                            return kb.y_2.a;
                        }, null, !starting, new w1.t_2(relation.getValue() == choice ? AppColors.accent : AppColors.accentSoft), null, sheet,
                                0, 4);
                    }
                    if (options != null && options.topics != null) {
                        for (TopicOption option : (List<TopicOption>) options.topics) {
                            String label = option.chip != null && !ic.l_2.w0(option.chip) ? option.chip : option.label;
                            ActionButtons.PillButton(label, () -> {
                                topic.setValue(option.key);
                                return kb.y_2.a;
                            }, null, !starting, new w1.t_2(ac.k_2.b(topic.getValue(), option.key) ? AppColors.accent : AppColors.accentSoft),
                                    null, sheet, 0, 4);
                        }
                    }
                    TextFields.outlinedTextField(message.getValue(), (zb.l_2) value -> {
                        String text = value instanceof String ? (String) value : String.valueOf(value);
                        message.setValue(text);
                        if (preview != null) {
                            new app.chart.LambdaDispatch(10, preview).g(new e3.x_2(4, z2.f0_2.b(text.length(), text.length()), text));
                        }
                        return kb.y_2.a;
                    }, null, !starting, null, null, null, null, false, null, null, null, false, 6, 3, null, null, sheet, 0, 0, 0);
                    String typed = (String) message.getValue();
                    ActionButtons.PillButton("Start", () -> {
                        String helperId = request != null ? request.helperId : null;
                        Config config = new Config((String) topic.getValue(), helperId, source != null ? source.key : null);
                        onStart.o(relation.getValue(), given != null ? given : "", message.getValue(), config);
                        return kb.y_2.a;
                    }, null, !starting && typed != null && !ic.l_2.w0(typed), new w1.t_2(AppColors.accent), null, sheet, 0, 4);
                    ActionButtons.PillButton("Cancel", onClose, null, !starting, new w1.t_2(AppColors.accentSoft), null, sheet, 0, 4);
                    return kb.y_2.a;
                }, true, 1582946517), composer, 0, 0);
    }

    private static b1.e1_2 remember(b1.t_2 composer, Object initial) {
        Object held = composer.O();
        if (held == b1.o_2.a) {
            held = b1.v_2.y(initial);
            composer.j0(held);
        }
        return (b1.e1_2) held;
    }
}
