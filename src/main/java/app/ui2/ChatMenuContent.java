package app.ui2;

import app.core.model.HelperProfile;
import m3.Ui;

public final class ChatMenuContent implements zb.q_2 {
    public final zb.a_2 onNew;
    public final zb.a_2 onShowHistory;
    public final zb.a_2 onShare;
    public final zb.l_2 onHome;
    public final HelperProfile helper;
    public final zb.a_2 onFaceSwitch;
    public final b1.e1_2 menuOpen;

    public ChatMenuContent(zb.a_2 onNew, zb.a_2 onShowHistory, zb.a_2 onShare, zb.l_2 onHome, HelperProfile helper, zb.a_2 onFaceSwitch,
            b1.e1_2 menuOpen) {
        this.onNew = onNew;
        this.onShowHistory = onShowHistory;
        this.onShare = onShare;
        this.onHome = onHome;
        this.helper = helper;
        this.onFaceSwitch = onFaceSwitch;
        this.menuOpen = menuOpen;
    }

    private void entry(renderer.Composer c, String label, Runnable run) {
        Ui.button(c, (zb.a_2) () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            run.run();
            return kb.y_2.a;
        }, z.c2_2.c(p1.o_2.f, 1.0F), true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 10.0F,
                (Runnable) () -> Ui.text(c, label, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                        Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null));
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        entry(c, "New conversation", () -> this.onNew.a());
        entry(c, "History", () -> this.onShowHistory.a());
        entry(c, "Share", () -> this.onShare.a());
        c.startReplaceGroup(-1322150841);
        if (this.helper != null && this.helper.linked != null) {
            entry(c, "Home", () -> this.onHome.g(this.helper.linked));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1322149011);
        if (this.onFaceSwitch != null) {
            entry(c, "Switch face", () -> this.onFaceSwitch.a());
        }
        c.endReplaceGroup();
        return kb.y_2.a;
    }
}
