/*
 * The effort slider's drag state under its shrunk name (app.chat.ui.SliderState is it under its
 * readable name): a is the dragging flag, set by each change of the slider and cleared when it is
 * released.
 */
package fb;

public class i_2 {
    public boolean a;
}
