/* Stand-in for Compose's Composer under the name app.core.support.t_2. The Composer's names form one chain of
 * subclasses over renderer.Composer, which does all the work; b1.t_2 is the most derived and the
 * one live instance, so a b1.t_2 goes wherever any of the names is wanted. */
package app.core.support;

public class t_2 extends app.core.support.Composer {
    protected t_2(android.content.Context context, android.view.ViewGroup root) {
        super(context, root);
    }
}
