/*
 * Restart block of UiComponents.label with the captured text and size: TextBlockContent (mode 0,
 * which draws the label again) under the name that function stores it by.
 */
package app.ui2;

public final class LabelRestartLambda extends TextBlockContent {
    public LabelRestartLambda(float size, int changed, int defaults, int variant, String text) {
        super(size, changed, defaults, variant, text);
    }
}
