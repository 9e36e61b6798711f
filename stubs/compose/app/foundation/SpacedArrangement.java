// Stand-in for Compose foundation's Arrangement.SpacedAligned under the readable alias app.foundation.SpacedArrangement; z.g_2 implements it.
package app.foundation;

public interface SpacedArrangement extends z.o0_2, z.e_2 {
}
