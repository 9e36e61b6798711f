/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name app.fonts.PendingFont:
 * a typeface still loading (its current value meanwhile). */
package app.fonts;

public class PendingFont extends d3.f0_2 {
    public final FontLoadTask task;

    public PendingFont(FontLoadTask task) {
        this.task = task;
    }

    @Override
    public Object getValue() {
        return task.current;
    }
}
