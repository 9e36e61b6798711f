/* Stand-in for the platform text input session under the name app.input.InputSession: its listeners. */
package app.input;

public class InputSession {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
