/* Stand-in for a Compose UI type under the name app.compose.lambda.LayoutNode (map: LayoutNode). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.compose.lambda;

public interface LayoutNode {
}
