/* Stand-in for a focus / dismiss action holder under the name app.focus.Actions: dismiss runs its
 * action. */
package app.focus;

public class Actions {
    public final kotlin.jvm.functions.Function0 action;

    public Actions(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public static void dismiss(Actions actions) {
        if (actions != null && actions.action != null) {
            actions.action.invoke();
        }
    }
}
