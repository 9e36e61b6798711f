// Stand-in for Compose foundation's PaddingValues under the readable name app.layout.PaddingValues; z.q1_2 implements it.
package app.layout;

public interface PaddingValues extends z.m1_2 {
}
