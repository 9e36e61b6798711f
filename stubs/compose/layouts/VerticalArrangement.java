// Stand-in for Compose foundation's Arrangement.Vertical under the readable alias layouts.VerticalArrangement; z.g_2 implements it.
package layouts;

public interface VerticalArrangement extends z.e_2 {
}
