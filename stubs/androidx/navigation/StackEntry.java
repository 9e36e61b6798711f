// Stand-in for a back stack entry as the animated content host renders it: the destination node it
// shows.
package navigation;

public class StackEntry {
    public final ContentNode destination;

    public StackEntry(ContentNode destination) {
        this.destination = destination;
    }
}
