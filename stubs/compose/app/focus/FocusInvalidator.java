/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name
 * app.focus.FocusInvalidator: the owner, the pending event and target nodes, and whether an
 * invalidation is scheduled. */
package app.focus;

public class FocusInvalidator {
    public final FocusOwner owner;
    public final app.collections.ChannelHandle eventNodes;
    public final app.collections.ChannelHandle targetNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner, app.collections.ChannelHandle eventNodes, app.collections.ChannelHandle targetNodes) {
        this.owner = owner;
        this.eventNodes = eventNodes;
        this.targetNodes = targetNodes;
    }
}
