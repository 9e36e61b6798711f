// Stand-in for Compose foundation's Arrangement.Horizontal under the readable alias layout.HorizontalArrangement; z.g_2 implements it.
package layout;

public interface HorizontalArrangement extends z.o0_2 {
}
