package app.support;

import kotlin.jvm.functions.Function2;

public final class ChatViewModel extends androidx.lifecycle.ViewModel {
    /** Sends a question: the text and whether it goes into the latest conversation. */
    public final Function2 onSend;
    /** The preview of the question being written (its safety note), or null. */
    public final b1.e1_2 history = b1.v_2.y(null);
    public final b1.e1_2 input = b1.v_2.y(new e3.x_2(7, 0L, null));

    public ChatViewModel(Function2 onSend) {
        this.onSend = onSend;
    }

    public final e3.x_2 getState() {
        return (e3.x_2) this.input.getValue();
    }

    public final void setState(e3.x_2 value) {
        this.input.setValue(value);
    }

    public final void send(boolean inLatest) {
        String text = getState().annotatedText.text.trim();
        if (text.isEmpty()) {
            return;
        }
        this.onSend.invoke(text, inLatest);
        this.input.setValue(new e3.x_2(7, 0L, null));
        this.history.setValue(null);
    }
}
