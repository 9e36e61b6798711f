// Stand-in for Compose foundation's Arrangement.Vertical under the readable alias app.arrangement.VerticalArrangement; z.g_2 implements it.
package app.arrangement;

public interface VerticalArrangement extends z.e_2 {
}
