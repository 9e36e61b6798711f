/* Stand-in for a Compose UI type under the name app.layer.GraphicsLayer (map: GraphicsLayer). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.layer;

public interface GraphicsLayer {
}
