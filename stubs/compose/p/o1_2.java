/* Stand-in for Compose's Transition.DeferredAnimation under its shrunk name p.o1_2 (fields in
 * app.animation.TransitionAnimation). */
package p;

public class o1_2 extends app.animation.TransitionAnimation {
}
