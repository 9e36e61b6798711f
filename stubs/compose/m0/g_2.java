// Stand-in for a Compose foundation internal type under the shrunk name m0.g_2: the text toolbar host (its anchor view, the action mode it shows, the posted start and hide runnables).
package m0;

public class g_2 {
    public android.view.View a;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;
    /** The menu state, cleared (a()) when the menu goes. */
    public zb.a_2 e;
    /** Replaces the action-mode callback before it is used (g(callback)), when set. */
    public zb.l_2 b;
}
