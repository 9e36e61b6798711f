/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name
 * app.focus.FocusInvalidator: the owner, the pending event and target nodes, and whether an
 * invalidation is scheduled. */
package app.focus;

public class FocusInvalidator {
    public final FocusOwner owner;
    public final app.collection.ChannelHandle eventNodes;
    public final app.collection.ChannelHandle targetNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner, app.collection.ChannelHandle eventNodes, app.collection.ChannelHandle targetNodes) {
        this.owner = owner;
        this.eventNodes = eventNodes;
        this.targetNodes = targetNodes;
    }
}
