// Stand-in for Compose's Painter (a painterResource result) under the name images.Painter; b2.b_2.Resource implements it.
package images;

public interface Painter {
}
