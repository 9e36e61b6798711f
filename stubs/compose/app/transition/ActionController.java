/* Stand-in for Compose's SeekableTransitionState under the name app.transition.ActionController, as NavHost reads it:
 * navController holds its target state (the entry being shown), over animation.ActionController's timing. */
package app.transition;

public class ActionController extends animation.ActionController {
    public final b1.e1_2 navController;

    public ActionController(kotlin.jvm.functions.Function0<Long> totalTimeSource, b1.e1_2 navController) {
        super(totalTimeSource);
        this.navController = navController;
    }
}
