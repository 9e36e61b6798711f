// Stand-in for the posted start of Compose foundation's text toolbar under the shrunk name b7.a_2 (kind 1): on the anchor view's thread it starts the floating action mode and keeps it in the host; when none starts, the session closes.
package b7;

import android.view.ActionMode;

public final class a_2 implements Runnable {
    public final m0.g_2 host;
    public final m0.e_2 callback;
    public final m0.f_2 session;
    public final int kind;

    public a_2(m0.g_2 host, m0.e_2 callback, m0.f_2 session, int kind) {
        this.host = host;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = host.a.startActionMode(new m0.m_2(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            session.close();
        } else {
            host.h = mode;
        }
    }
}
