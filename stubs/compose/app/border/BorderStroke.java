// Stand-in for Compose foundation's BorderStroke under the readable name app.border.BorderStroke; r.w_2 implements it.
package app.border;

public interface BorderStroke {
}
