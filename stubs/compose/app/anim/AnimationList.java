/* Stand-in for Compose's Animations (one FloatAnimationSpec per vector dimension) under the app's
 * name app.anim.AnimationList. */
package app.anim;

public interface AnimationList {
    FloatAnimation get(int index);
}
