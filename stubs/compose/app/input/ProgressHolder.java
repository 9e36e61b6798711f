/* Stand-in for a holder of a progress callback under the name app.input.ProgressHolder. */
package app.input;

public class ProgressHolder {
    public kotlin.jvm.functions.Function0 callback;

    public ProgressHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
