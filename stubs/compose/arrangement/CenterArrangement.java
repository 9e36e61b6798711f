// Stand-in for Compose foundation's Arrangement.Center (HorizontalOrVertical) under the readable alias arrangement.CenterArrangement; z.g_2 implements it.
package arrangement;

public interface CenterArrangement extends z.o0_2, z.e_2 {
}
