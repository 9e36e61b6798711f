/*
 * Restart block of ConversationScreensKt.renderSpacer with the captured height and content:
 * FloatActionLambda (mode 0, which calls renderSpacer again) under the name that function stores
 * it by.
 */
package app.ui2;

public final class SpacerRestart extends FloatActionLambda {
    public SpacerRestart(float height, int changed, int defaults, int variant, j1.d_2 content) {
        super(height, changed, defaults, variant, content);
    }
}
