/* Stand-in for Compose's AnimationVector under the name animation.RawValue: the value a converter takes unchanged. */
package animation;

public class RawValue {
}
