// Stand-in for Compose foundation's Arrangement.Horizontal under the readable alias app.foundation.HorizontalArrangement; z.g_2 implements it.
package app.foundation;

public interface HorizontalArrangement extends z.o0_2 {
}
