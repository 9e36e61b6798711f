// Stand-in for Compose foundation's Arrangement.Vertical under the readable alias layout.VerticalArrangement; z.g_2 implements it.
package layout;

public interface VerticalArrangement extends z.e_2 {
}
