/* Stand-in for Compose's Transition.DeferredAnimation under the app's name
 * app.animation.TransitionAnimation (the root of its names; p.o1_2 is the shrunk one): data, a state
 * holding the AnimationData once the animation is made. */
package app.animation;

public class TransitionAnimation {
    public final b1.e1_2 data = new renderer.StateCell(null);
}
