/* Stand-in for a resettable text-field state under the name app.input.Reset: reset clears it. */
package app.input;

public class Reset {
    public boolean done;

    public static void reset(Reset r) {
        if (r != null) {
            r.done = false;
        }
    }
}
