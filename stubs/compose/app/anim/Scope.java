/* Stand-in for Compose's AnimatedVisibilityScope under the app's name app.anim.Scope (a
 * VisibilityScope; m3.AnimScope is the one scope object). */
package app.anim;

public interface Scope extends animation.VisibilityScope {
}
