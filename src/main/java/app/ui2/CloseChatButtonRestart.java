/*
 * Restart block of ChatScreensKt.CloseChatButton with the captured enabled flag and click action:
 * BannerButtonContent's three-argument form (mode 0, which calls CloseChatButton again) under the
 * name that function stores it by.
 */
package app.ui2;

public final class CloseChatButtonRestart extends BannerButtonContent {
    public CloseChatButtonRestart(boolean enabled, zb.a_2 onClick, int changed) {
        super(enabled, onClick, changed);
    }
}
