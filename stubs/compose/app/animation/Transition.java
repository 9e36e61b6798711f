/* Stand-in for Compose's Transition under the app's name app.animation.Transition (the root of its
 * names; p.t1_2 is the shrunk one): its child animations and child transitions. */
package app.animation;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
