// Stand-in for Compose foundation's Arrangement.SpacedAligned under the readable alias app.layout.SpacedArrangement; z.g_2 implements it.
package app.layout;

public interface SpacedArrangement extends z.o0_2, z.e_2 {
}
