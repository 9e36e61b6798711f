package app.ui2;

import app.core.model.ConversationSummary;
import app.core.model.SourceView;
import app.core.model.SupportOptions;

import com.brilarix.app.R;

import java.util.List;

public final class Screens {
    public static final j1.d_2 CloseIcon = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        m3.Ui.icon((renderer.Composer) composer, app.util.ComparatorUtils.painter(R.drawable.ic_arrow_back, 0, (renderer.Composer) composer),
                "Close", null, m3.Ui.UNSPECIFIED);
        x0.b9_2.b("Close", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (renderer.Composer) composer, 6, 0, 131070);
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
     * The start dialog of the support page: the editor sheet (HelpScreens.EditorSheet) for a new
     * conversation (summary null) or for renaming one, with the start request of the helper and
     * page it was opened for. subtitle is the message of a start that failed, greeting the helper's
     * greeting. title is not shown: the sheet starts a new conversation's title empty.
     */
    public static final void StartDialog(ConversationSummary summary, boolean starting, String title, zb.a_2 onClose, zb.r_2 onStart,
            SupportOptions options, OpenRequest request, String greeting, String subtitle, z5.q_2 navigator, List dialogOptions,
            SourceView source, b1.t_2 composer, int changed, int mask) {
        StartRequest startRequest = summary != null ? null
                : new StartRequest(null, request != null ? request.helperId : null, source != null ? source.key : request != null ? request.source : null,
                        null);
        HelpScreens.EditorSheet(summary, starting, subtitle, onClose, onStart, options, startRequest, greeting, null, navigator,
                options != null ? options.allowance : null, null, composer, 0, 0);
    }
}
