// Stand-in for Compose foundation's Arrangement.Horizontal under the readable alias app.layout.HorizontalArrangement; z.g_2 implements it.
package app.layout;

public interface HorizontalArrangement extends z.o0_2 {
}
