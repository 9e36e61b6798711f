// Stand-in for LegacyTextFieldState under the name app.coroutine.TextInputState: recorder is its onValueChange,
// which takes each new value of the field.
package app.coroutine;

public class TextInputState {
    public Recorder recorder;

    public TextInputState(Recorder recorder) {
        this.recorder = recorder;
    }

    public interface Recorder {
        void record(app.input.TextChange value);
    }
}
