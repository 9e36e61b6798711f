package app.ui2;

import app.core.model.HelperProfile;
import app.ui.MessageMenuContent;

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

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // The top bar's onNew opens the editor sheet with the conversation's summary (SheetHelper),
        // onShowHistory the helper picker (SheetPicker), onShare hands the conversation back to the
        // automatic choice (no helper), and onFaceSwitch opens the delete confirmation (SheetConfirm).
        // Their labels are HelpScreens.lambda22 to lambda25.
        if (this.onNew != null) {
            MessageMenuContent.entry(c, this.menuOpen, (Runnable) () -> HelpScreens.lambda22.e(c, 0), () -> this.onNew.a());
        }
        if (this.onShowHistory != null) {
            MessageMenuContent.entry(c, this.menuOpen, (Runnable) () -> HelpScreens.lambda23.e(c, 0), () -> this.onShowHistory.a());
        }
        if (this.onShare != null) {
            MessageMenuContent.entry(c, this.menuOpen, (Runnable) () -> HelpScreens.lambda24.e(c, 0), () -> this.onShare.a());
        }
        c.startReplaceGroup(-1322150841);
        MessageMenuContent.entry(c, this.menuOpen, "Archive", () -> this.onHome.g(Boolean.TRUE));
        c.endReplaceGroup();
        MessageMenuContent.entry(c, this.menuOpen, (Runnable) () -> HelpScreens.lambda25.e(c, 0), () -> this.onFaceSwitch.a());
        return kb.y_2.a;
    }
}
