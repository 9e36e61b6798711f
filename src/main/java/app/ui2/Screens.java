package app.ui2;

import app.core.model.ConversationSummary;
import app.core.model.SourceView;
import app.core.model.SupportOptions;
import app.sync.BackHandlerSuspendLambda;
import app.theme.AppColors;

import com.brilarix.app.R;

import java.util.List;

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

    /**
     * The start dialog of the support page: the editor sheet (ChatParts.SupportSheet) for a new
     * conversation (summary null) or for renaming one, with the request's title as its title to
     * begin with and the start request of the helper and page it was opened for. subtitle is the
     * message of a start that failed, greeting the helper's greeting.
     */
    public static final void StartDialog(ConversationSummary summary, boolean starting, String title, zb.a_2 onClose, zb.r_2 onStart,
            SupportOptions options, OpenRequest request, String greeting, String subtitle, z5.q_2 navigator, List dialogOptions,
            SourceView source, b1.t_2 composer, int changed, int mask) {
        StartRequest startRequest = summary != null ? null
                : new StartRequest(null, request != null ? request.helperId : null, source != null ? source.key : request != null ? request.source : null,
                        null);
        EditorSheet(summary, starting, title, onClose, onStart, options, startRequest, greeting, subtitle, null, navigator,
                options != null ? options.allowance : null, null, composer);
    }

    /**
     * The editor sheet: the first commit's ConversationEditorContent with the holders of who it is
     * about, its title (the summary's, else title), the other person, the topic and the helper. Once
     * the support options are there, BackHandlerSuspendLambda body 2 fills the topic and helper from
     * the start request. message is a refused submit's text, with its note and link (tag).
     */
    static void EditorSheet(ConversationSummary summary, boolean busy, String title, zb.a_2 onClose, zb.r_2 onSubmit, SupportOptions options,
            StartRequest startRequest, String intro, String message, String tag, Object navigator, app.core.model.Allowance allowance,
            app.core.model.SafetyNote note, b1.t_2 composer) {
        b1.e1_2 relation = remember(composer, summary != null ? summary.findTopic() : null);
        b1.e1_2 details = remember(composer, summary != null ? summary.preview : title != null ? title : "");
        b1.e1_2 other = remember(composer, summary != null && summary.avatar != null ? summary.avatar : "");
        b1.e1_2 topic = remember(composer, null);
        b1.e1_2 helper = remember(composer, null);
        b1.e1_2 shown = remember(composer, Boolean.FALSE);
        b1.v_2.f(composer, options, new BackHandlerSuspendLambda(options, startRequest, shown, topic, helper, null, 2));
        x0.k5.a(onClose, null, x0.k5.f(0, 3, composer), x0.k5.a, true, null, AppColors.backgroundTop, 0L, 0.0F, 0L, null, null, null,
                new j1.d_2(new ConversationEditorContent(summary, intro, options, (z5.q_2) navigator, startRequest, onSubmit, onClose, busy,
                        allowance, message, note, tag, relation, details, other, topic, helper), true, 1582946517), composer, 0, 0);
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
