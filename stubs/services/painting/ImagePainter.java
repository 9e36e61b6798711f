/* Stand-in for a painter of a drawable resource (Compose's painterResource result) under the name
 * painting.ImagePainter; the painters (b2.b_2.Resource) implement it. */
package painting;

public interface ImagePainter extends Painter {
}
