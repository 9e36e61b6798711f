// Stand-in for Compose foundation's PaddingValues under the readable name app.unit.PaddingValues; z.q1_2 implements it.
package app.unit;

public interface PaddingValues extends z.m1_2 {
}
