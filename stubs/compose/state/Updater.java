/* Stand-in for Compose's SnapshotStateObserver under the name state.Updater: observe runs the block for its scope;
 * the renderer recomposes from the root after every state write, so reads need no tracking. */
package state;

public class Updater {
    public void observe(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
