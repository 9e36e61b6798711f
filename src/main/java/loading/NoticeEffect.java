/*
 * Announces one source label through the view's accessibility announcement when this coroutine
 * body runs. e builds a fresh copy through r, bound to the given completion, and runs t on it; t
 * walks sources in list order.
 */
package loading;

import android.view.View;

import app.core.model.SourceView;
import app.ui2.ChatState;

import java.util.List;

public final class NoticeEffect extends qb.i_2 implements zb.p_2 {
    public final List sources;
    public final ChatState chat;
    public final View view;
    public final int kind;

    public NoticeEffect(List sources, ChatState chat, View view, ob.c_2 completion, int kind) {
        super(2, completion);
        this.sources = sources;
        this.chat = chat;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((NoticeEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new NoticeEffect(this.sources, this.chat, this.view, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        for (Object item : this.sources) {
            SourceView source = (SourceView) item;
            // Null entries and non-blocking sources are skipped; the first match is announced and
            // the break keeps every later blocking source silent, so each run makes at most one
            // announcement.
            if (source != null && source.blocking && !ic.l_2.w0(source.label)) {
                this.view.announceForAccessibility(source.label);
                break;
            }
        }
        return kb.y_2.a;
    }
}
