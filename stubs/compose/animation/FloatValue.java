/* PLACEHOLDER animation.FloatValue */
package animation;

public class FloatValue {
}
