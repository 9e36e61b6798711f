// Stand-in for Compose foundation's Arrangement.Start (a Horizontal) under the readable alias app.layout.StartArrangement; z.g_2 implements it.
package app.layout;

public interface StartArrangement extends z.o0_2 {
}
