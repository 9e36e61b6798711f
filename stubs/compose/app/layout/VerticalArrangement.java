// Stand-in for Compose foundation's Arrangement.Vertical under the readable alias app.layout.VerticalArrangement; z.g_2 implements it.
package app.layout;

public interface VerticalArrangement extends z.e_2 {
}
