/*
 * Restart block of ChatScreensKt.ChatTabs with the captured tab row, content and modifier:
 * DrawLambda's first form (mode 0, which calls ChatTabs again) under the name that function stores
 * it by.
 */
package app.ui2;

public final class ChatTabsRestart extends DrawLambda {
    public ChatTabsRestart(j1.d_2 tab, j1.d_2 content, p1.r_2 modifier, int changed) {
        super(tab, content, modifier, changed);
    }
}
