/*
 * Holds one dragging flag shared by the slider's two change callbacks.
 */
package app.chat.ui;

public final class SliderState {
    public boolean dragging;
}
