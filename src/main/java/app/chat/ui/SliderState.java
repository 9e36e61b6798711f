/*
 * Holds one dragging flag shared by the slider's two change callbacks.
 */
package app.chat.ui;

public final class SliderState extends fb.i_2 {
}
